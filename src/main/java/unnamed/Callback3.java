package unnamed;

/** Kotlin's Function3 under the name DefaultLocals uses. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
