package unnamed;

/** A one-argument callback (Kotlin's Function1). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
