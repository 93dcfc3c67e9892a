// Stands in for CameraX's PreviewView: the view that shows the camera preview. This headless view
// has no surface to draw on, so it declines each surface request.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public final class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = SurfaceRequest::willNotProvideSurface;

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
