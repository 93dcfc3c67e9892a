package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MagnifierDragAction extends Lambda implements Function2 {
    public final int action;
    public final DragGestureNode target;

    public MagnifierDragAction(DragGestureNode w11Var, int i) {
        super(2);
        this.action = i;
        this.target = w11Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        DragGestureNode w11Var = this.target;
        switch (i) {
            case 0:
                PointerInputChange at0Var = (PointerInputChange) obj;
                long jLongValue = ((Offset) obj2).packedValue;
                // The drag goes through only when w11Var.t accepts the event.
                if ((Boolean) w11Var.canDrag.invoke(at0Var)) {
                    // The y flag lets the launch below run only once while y stays true. w is
                    // created only when it is still null.
                    if (!w11Var.isListeningForEvents) {
                        if (w11Var.channel == null) {
                            w11Var.channel = new DragEventChannel(Integer.MAX_VALUE);
                        }
                        w11Var.isListeningForEvents = true;
                        BuildersKt.launch(w11Var.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragEventListener(w11Var, null));
                    }
                    long j = at0Var.position;
                    // Math.signum gives -1, 0 or 1, so an axis whose position is exactly 0 drops
                    // that part of the drag.
                    float signum = Math.signum(Offset.getX(j));
                    float signum2 = Math.signum(Offset.getY(j));
                    // Scale the drag amount by the direction of the event's position.
                    long jA = Offset.plus(j, ComposeUtil.packOffset(Offset.getX(jLongValue) * signum, Offset.getY(jLongValue) * signum2));
                    DragEventChannel c41Var = w11Var.channel;
                    if (c41Var != null) {
                        c41Var.trySend(new DragDelta(jA));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other action launches DragStopHandler with the two floats and always returns TRUE.
                float fFloatValue = ((Number) obj).floatValue();
                float fFloatValue2 = ((Number) obj2).floatValue();
                BuildersKt.launch(w11Var.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragStopHandler(w11Var, fFloatValue, fFloatValue2, null));
                return Boolean.TRUE;
        }
    }
}
