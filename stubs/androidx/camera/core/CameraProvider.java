// Stands in for CameraX's CameraProvider: the unbinding and query calls every provider has.
package androidx.camera.core;

public interface CameraProvider {
    void unbind(UseCase... useCases);

    void unbindAll();

    boolean isBound(UseCase useCase);
}
