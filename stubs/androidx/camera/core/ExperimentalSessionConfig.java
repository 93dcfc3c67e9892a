// Stands in for CameraX's ExperimentalSessionConfig marker annotation.
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalSessionConfig {
}
