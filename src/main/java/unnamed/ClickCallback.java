package unnamed;

/** Kotlin's Function0 under the name the screens use (an action run on click). */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, CallbackBase {
}
