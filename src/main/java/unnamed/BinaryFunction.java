package unnamed;

/** Kotlin's Function2 under the name ExamScreenLambda2 uses. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
