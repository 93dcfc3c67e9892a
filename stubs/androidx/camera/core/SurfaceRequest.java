// Stands in for CameraX's SurfaceRequest: a camera's request for a surface to draw its preview on,
// answered once.
package androidx.camera.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class SurfaceRequest {
    public static final int PENDING = 0;
    public static final int WILL_NOT_PROVIDE_SURFACE = 1;
    public static final int REQUEST_CANCELLED = 2;

    private final AtomicInteger state = new AtomicInteger(PENDING);

    /** The consumer declines the request; true when this call answered it. */
    public boolean willNotProvideSurface() {
        return state.compareAndSet(PENDING, WILL_NOT_PROVIDE_SURFACE);
    }

    /** The camera no longer needs the surface: a request not yet answered is cancelled. */
    public static void cancel(SurfaceRequest request) {
        request.state.compareAndSet(PENDING, REQUEST_CANCELLED);
    }

    public int getState() {
        return state.get();
    }
}
