// Stands in for Compose UI's empty Modifier (the companion object).
package unnamed;

public class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
