// Stands in for Compose UI's TextStyle as Material 3's Typography hands it out (TextStyling under another name).
package unnamed;

public class TextAppearance extends TextStyling {
    public TextAppearance(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
