// Stands in for Compose UI's annotated string (androidx.compose.ui.text.AnnotatedString): its text only.
package unnamed;

import java.util.List;

public final class RichText {
    public final String text;

    /** The last argument is the default-argument mask of the compiled call; span styles are not kept. */
    public RichText(String text, List spanStyles, int defaults) {
        this.text = text;
    }
}
