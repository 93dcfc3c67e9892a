// Stands in for Compose UI's painterResource and the Refresh icon.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceHelpers {
    /** A painter for a drawable resource, named by its entry name in the LocalContext's resources. */
    public static ImagePainter painter(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Records only the id and entry name; painterResource loads the drawable itself.
        return new ImagePainter(id, context.getResources().getResourceEntryName(id));
    }

    public static VectorIcon retryIcon() {
        return new VectorIcon("Refresh");
    }

}
