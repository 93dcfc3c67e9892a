package unnamed;

/** The coroutine suspension marker. */
public final class hp {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hp() {
    }
}
