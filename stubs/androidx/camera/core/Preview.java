// Stands in for CameraX's Preview: while bound, asks its surface provider for a surface.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private SurfaceProvider surfaceProvider;
    private SurfaceRequest surfaceRequest;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        sendSurfaceRequest();
    }

    @Override
    public void bindToCamera(Camera camera) {
        super.bindToCamera(camera);
        sendSurfaceRequest();
    }

    @Override
    public void unbindFromCamera() {
        if (surfaceRequest != null) {
            SurfaceRequest.cancel(surfaceRequest);
            surfaceRequest = null;
        }
        super.unbindFromCamera();
    }

    private void sendSurfaceRequest() {
        if (getCamera() != null && surfaceProvider != null) {
            surfaceRequest = new SurfaceRequest();
            // The provider is called on the calling thread, unlike CameraX, which calls it on the
            // main thread by default.
            surfaceProvider.onSurfaceRequested(surfaceRequest);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
