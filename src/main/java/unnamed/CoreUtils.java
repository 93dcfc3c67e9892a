/*
 * Holds the unlock field's label and placeholder as composable lambdas made once at class load,
 * with adjacent keys and tracking off, so every composition shares them; lockIcon, unlike them,
 * builds a new VectorIcon on every call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The unlock field's two contents and its lock icon. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The unlock field's label: "Kode Pengawas Ujian (6 Karakter)" (ExamScreenLambda2 case 4). */
    public static final ComposableLambda fieldLabel = ComposableLambdaKt.composableLambdaInstance(-1106458391, false, new ExamScreenLambda2(4));
    /** The unlock field's placeholder: the supervisor code hint (ExamScreenLambda2 case 5). */
    public static final ComposableLambda fieldPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1106458390, false, new ExamScreenLambda2(5));

    /** Material icons' Lock. */
    public static VectorIcon lockIcon() {
        return new VectorIcon("Lock");
    }
}
