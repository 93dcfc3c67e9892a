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

    public MagnifierDragAction(DragGestureNode node, int i) {
        super(2);
        this.action = i;
        this.target = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        DragGestureNode node = this.target;
        switch (i) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                long dragAmount = ((Offset) obj2).packedValue;
                // The drag goes through only when node.canDrag accepts the event.
                if ((Boolean) node.canDrag.invoke(change)) {
                    // The isListeningForEvents flag lets the launch below run only once while it stays true.
                    // The channel is created only when it is still null.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            node.channel = new DragEventChannel(Integer.MAX_VALUE);
                        }
                        node.isListeningForEvents = true;
                        BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragEventListener(node, null));
                    }
                    long position = change.position;
                    // Math.signum gives -1, 0 or 1, so an axis whose position is exactly 0 drops
                    // that part of the drag.
                    float signX = Math.signum(Offset.getX(position));
                    float signY = Math.signum(Offset.getY(position));
                    // Scale the drag amount by the direction of the event's position.
                    long scaled = Offset.plus(position, ComposeUtil.packOffset(Offset.getX(dragAmount) * signX, Offset.getY(dragAmount) * signY));
                    DragEventChannel channel = node.channel;
                    if (channel != null) {
                        channel.trySend(new DragDelta(scaled));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other action launches DragStopHandler with the two floats and always returns TRUE.
                float velocityX = ((Number) obj).floatValue();
                float velocityY = ((Number) obj2).floatValue();
                BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DragStopHandler(node, velocityX, velocityY, null));
                return Boolean.TRUE;
        }
    }
}
