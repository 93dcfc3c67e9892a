package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchGestureController implements ni0 {

    public k8 onTouchEvent;

    public fu0 disallowRequest;

    public boolean intercepting;

    public final pi inputFilter;

    public TouchGestureController() {
        pi filter = new pi();
        filter.f = this;
        filter.d = 1;
        this.inputFilter = filter;
    }

    public final Function1 getListener() {
        k8 listener = this.onTouchEvent;
        // onTouchEvent must be assigned before this is called. Otherwise the call never returns
        // normally.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return listener;
    }
}
