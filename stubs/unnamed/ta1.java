// Stands in for Compose UI's TextAlign under its short name (a TextAlignment: 3 is Center).
package unnamed;

public class ta1 extends TextAlignment {
    public ta1(int value) {
        super(value);
    }
}
