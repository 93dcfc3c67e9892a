// Stands in for Compose UI's stringResource: the string from the resources of the LocalContext.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceStrings {
    public static String string(int id, Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(id);
    }

}
