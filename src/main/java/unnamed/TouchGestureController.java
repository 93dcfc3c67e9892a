/*
 * Pointer input modifier that holds a touch event handler, a disallow-intercept request and an
 * intercepting flag, together with a PointerInputFilter that links back to this controller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchGestureController implements PointerInputModifier {

    /**
     * Has to be assigned before getListener is called; otherwise getListener throws.
     */
    public TouchEventHandler onTouchEvent;

    public RequestDisallowInterceptTouchEvent disallowRequest;

    /**
     * Starts false.
     */
    public boolean intercepting;

    public final PointerInputFilter inputFilter;

    public TouchGestureController() {
        // The filter holds a reference back to this controller and starts with dispatch state 1.
        PointerInputFilter filter = new PointerInputFilter();
        filter.owner = this;
        filter.dispatchState = 1;
        this.inputFilter = filter;
    }

    public final Function1 getListener() {
        TouchEventHandler listener = this.onTouchEvent;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return listener;
    }
}
