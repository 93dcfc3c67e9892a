// Stands in for Compose foundation's HorizontalAlignElement (a child's own horizontal alignment in a column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends unnamed.UiModifier {
    public HorizontalAlignElement(unnamed.HorizontalAlignment alignment) {
        super(java.util.Collections.singletonList(new Element("align", alignment)));
    }
}
