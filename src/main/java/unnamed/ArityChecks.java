package unnamed;

/** Kotlin's cast check for function types (TypeIntrinsics) under the name DefaultLocals uses. */
public final class ArityChecks {
    private ArityChecks() {
    }

    /** Throws ClassCastException unless function is a Kotlin function of that arity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
