package unnamed;

/** Kotlin's Function3 under the name the screens use. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
