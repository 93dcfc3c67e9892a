// Stands in for Compose foundation's Spacer: an empty node (left out of the dump).
package unnamed;

import androidx.compose.runtime.Composer;

public class Spacers {
    public static void spacer(Composer composer, UiModifier modifier) {
        UiEmit.leaf(composer, 0x7E570002, "Spacer", modifier, null, 0L);
    }
}
