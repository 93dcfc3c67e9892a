// Stands in for Compose UI's Alignment.CenterHorizontally under its short holder name.
package unnamed;

public final class t2 {
    public static final wc r = new wc("CenterHorizontally");

    private t2() {
    }
}
