package unnamed;

/** Kotlin class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass). */
public final class iw0 {
    private iw0() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
