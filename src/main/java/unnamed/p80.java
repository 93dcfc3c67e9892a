package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Shared holder; C2 owns. Also the atomic helper of ResultFutureBase (S): AtomicFieldUpdaterImpl extends it. */
public abstract class p80 {
    protected p80() {
    }

    /** Atomic helper: sets a waiter's next link. */
    public abstract void K(g0 waiter, g0 next);

    /** Atomic helper: sets a waiter's thread. */
    public abstract void L(g0 waiter, Thread thread);

    /** Atomic helper: compare-and-set of a future's listener stack. */
    public abstract boolean q(h0 future, d0 expect, d0 update);

    /** Atomic helper: compare-and-set of a future's result. */
    public abstract boolean r(h0 future, Object expect, Object update);

    /** Atomic helper: compare-and-set of a future's waiter stack. */
    public abstract boolean s(h0 future, g0 expect, g0 update);

    /** r under its long name. */
    public final boolean compareAndSetValue(h0 future, Object expect, Object update) {
        return r(future, expect, update);
    }

    /** coroutineScope: runs the block in a child scope and returns once it and all its children are done. */
    @SuppressWarnings("unchecked")
    public static Object v(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation<Object>) continuation);
    }

    /** IntOffset: x in the high 32 bits, y in the low 32. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    /** Material 3's Button (Buttons.filledButton). */
    public static void b(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors,
            Object elevation, StrokeSpec border, PaddingSpec contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Material 3's OutlinedButton (Buttons.outlinedButton). */
    public static void i(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors,
            StrokeSpec border, PaddingSpec contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Material 3's TextButton (Buttons.textButton). */
    public static void l(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors,
            PaddingSpec contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
