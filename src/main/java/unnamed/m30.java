package unnamed;

/** Kotlin's Function1 under its short name. */
public interface m30 extends kotlin.jvm.functions.Function1<Object, Object> {
}
