package unnamed;

/** Kotlin's Function2 under the name the screens and suspend bodies use. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
