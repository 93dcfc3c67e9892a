package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MagnifierDragAction extends Lambda implements Function2 {
    public final int action;
    public final w11 target;

    public MagnifierDragAction(w11 w11Var, int i) {
        super(2);
        this.action = i;
        this.target = w11Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        w11 w11Var = this.target;
        switch (i) {
            case 0:
                at0 at0Var = (at0) obj;
                long jLongValue = ((cm0) obj2).a;
                // The drag goes through only when w11Var.t accepts the event.
                if ((Boolean) w11Var.t.invoke(at0Var)) {
                    // The y flag lets the launch below run only once while y stays true. w is
                    // created only when it is still null.
                    if (!w11Var.y) {
                        if (w11Var.w == null) {
                            w11Var.w = new c41(Integer.MAX_VALUE);
                        }
                        w11Var.y = true;
                        BuildersKt.launch(w11Var.t0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new iu(w11Var, null));
                    }
                    long j = at0Var.c;
                    // Math.signum gives -1, 0 or 1, so an axis whose position is exactly 0 drops
                    // that part of the drag.
                    float signum = Math.signum(cm0.d(j));
                    float signum2 = Math.signum(cm0.e(j));
                    // Scale the drag amount by the direction of the event's position.
                    long jA = cm0.g(j, ComposeUtil.packOffset(cm0.d(jLongValue) * signum, cm0.e(jLongValue) * signum2));
                    c41 c41Var = w11Var.w;
                    if (c41Var != null) {
                        c41Var.r(new tt(jA));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other action launches v11 with the two floats and always returns TRUE.
                float fFloatValue = ((Number) obj).floatValue();
                float fFloatValue2 = ((Number) obj2).floatValue();
                BuildersKt.launch(w11Var.t0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v11(w11Var, fFloatValue, fFloatValue2, null));
                return Boolean.TRUE;
        }
    }
}
