package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's, kotlinx.coroutines' and Compose's helpers under the names the bodies use, and two field contents. */
public final class CoreUtils extends CommonUtil {
    /** The unlock field's label: "Kode Pengawas Ujian (6 Karakter)" (ExamScreenLambda2 case 4). */
    public static final ComposableLambda fieldLabel = ComposableLambdaKt.composableLambdaInstance(-1106458391, false, new ExamScreenLambda2(4));
    /** The unlock field's placeholder: the supervisor code hint (ExamScreenLambda2 case 5). */
    public static final ComposableLambda fieldPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1106458390, false, new ExamScreenLambda2(5));

    /** kotlinx.coroutines' launch; a null context (mask bit 1) is the empty context, the start (mask bit 2) DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Compose runtime's composableLambda(composer, key, tracked = true, body). */
    public static ComposableLambda composableLambda(int key, Object body, Composer composer) {
        return ComposeFactories.composableLambda(key, body, composer);
    }

    /** Material icons' Lock. */
    public static VectorIcon lockIcon() {
        return new VectorIcon("Lock");
    }
}
