// Stands in for Compose UI's empty Modifier (EmptyModifier.INSTANCE under another name).
package unnamed;

public final class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
