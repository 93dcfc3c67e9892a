package unnamed;

/** Kotlin's Function0 under its short name. */
public interface l30 extends kotlin.jvm.functions.Function0<Object> {
}
