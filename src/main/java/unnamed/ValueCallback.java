package unnamed;

/** Kotlin's Function1 under the name the screens use (a handler given a new value). */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, CallbackBase {
}
