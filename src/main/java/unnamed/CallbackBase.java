package unnamed;

/** Kotlin's Function (the common type of all function objects) under the name the screens use. */
public interface CallbackBase extends kotlin.Function<Object> {
}
