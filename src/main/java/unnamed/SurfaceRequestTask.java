/*
 * A Runnable that ends a CameraX SurfaceRequest on whatever executor runs it, either by declining
 * to provide a surface or by cancelling the request, depending on the action number.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestTask implements Runnable {
    /**
     * Only 0 has its own behavior; every other value cancels.
     */
    public final int action;
    public final SurfaceRequest surfaceRequest;

    public SurfaceRequestTask(SurfaceRequest surfaceRequest, int i) {
        this.action = i;
        this.surfaceRequest = surfaceRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Action 0 declines to provide a surface. Every other action value goes to
        // SurfaceRequest.cancel.
        switch (this.action) {
            case 0:
                this.surfaceRequest.willNotProvideSurface();
                break;
            default:
                SurfaceRequest.cancel(this.surfaceRequest);
                break;
        }
    }
}
