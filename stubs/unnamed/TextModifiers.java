// Stands in for the modifier a row gives its text: RowScope's weight(1f), so the text takes the row's remaining width.
package unnamed;

public final class TextModifiers {
    private TextModifiers() {
    }

    public static UiModifier create() {
        return EmptyModifier.INSTANCE.with("weight", 1.0f);
    }
}
