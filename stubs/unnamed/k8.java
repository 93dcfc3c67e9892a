// Stand-in for the touch-event handler type of Compose's pointer interop filter (MotionEvent to Boolean).
package unnamed;

public interface k8 extends m30 {
}
