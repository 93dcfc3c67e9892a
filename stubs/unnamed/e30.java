// Stands in for Compose UI's FontWeight under its short name: h Medium, i SemiBold, j Bold.
package unnamed;

public class e30 extends TextWeight {
    public static final e30 h = new e30(500);
    public static final e30 i = new e30(600);
    public static final e30 j = new e30(700);

    public e30(int weight) {
        super(weight);
    }
}
