// Stands in for Compose UI's TextStyle: font size (packed sp) and weight.
package unnamed;

public class TextStyling {
    public final long fontSize;
    public final TextWeight fontWeight;

    public TextStyling(long fontSize, TextWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
