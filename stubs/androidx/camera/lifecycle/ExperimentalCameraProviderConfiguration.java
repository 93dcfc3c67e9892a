// Stands in for CameraX's ExperimentalCameraProviderConfiguration marker annotation.
package androidx.camera.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalCameraProviderConfiguration {
}
