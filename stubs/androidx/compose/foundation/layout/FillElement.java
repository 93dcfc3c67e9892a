// Stands in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize as a modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends unnamed.UiModifier {
    public FillElement(String direction, float fraction) {
        super(java.util.Collections.singletonList(new Element(direction, fraction)));
    }
}
