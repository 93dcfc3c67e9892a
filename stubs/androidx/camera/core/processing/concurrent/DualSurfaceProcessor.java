// Stands in for CameraX's DualSurfaceProcessor: composes two cameras' streams into one output, each
// placed by its composition settings.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;

/**
 * Only holds its settings and draws nothing, unlike CameraX's processor, which renders both input
 * streams onto the output surface.
 */
public class DualSurfaceProcessor {
    private final DynamicRange dynamicRange;
    private final CompositionSettings primaryCompositionSettings;
    private final CompositionSettings secondaryCompositionSettings;

    public DualSurfaceProcessor(DynamicRange dynamicRange, CompositionSettings primaryCompositionSettings, CompositionSettings secondaryCompositionSettings) {
        this.dynamicRange = dynamicRange;
        this.primaryCompositionSettings = primaryCompositionSettings;
        this.secondaryCompositionSettings = secondaryCompositionSettings;
    }

    public DynamicRange getDynamicRange() {
        return dynamicRange;
    }

    public CompositionSettings getPrimaryCompositionSettings() {
        return primaryCompositionSettings;
    }

    public CompositionSettings getSecondaryCompositionSettings() {
        return secondaryCompositionSettings;
    }
}
