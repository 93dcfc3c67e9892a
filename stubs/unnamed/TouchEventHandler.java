// Stand-in for the touch-event handler type of Compose's pointer interop filter (MotionEvent to Boolean).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchEventHandler extends Function1 {
}
