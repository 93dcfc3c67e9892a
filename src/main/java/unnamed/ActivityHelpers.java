/*
 * Brings the running activity forward by starting its own class with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, which moves an existing instance in the task to the front
 * instead of creating another.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** Brings the activity back in front of whatever covers it (a pulled-down panel, an overlay). */
    public static void bringToFront(Activity activity) {
        activity.startActivity(new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
