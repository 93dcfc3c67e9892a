// Stands in for Compose UI's empty Modifier under its short name (an empty chain, equal to EmptyModifier.INSTANCE).
package unnamed;

public final class mi0 extends EmptyModifier {
    public static final mi0 a = new mi0();

    private mi0() {
    }
}
