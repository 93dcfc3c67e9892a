// Stands in for Compose UI's Alignment.Horizontal under its short name (a HorizontalAlignment).
package unnamed;

public class wc extends HorizontalAlignment {
    public wc(String name) {
        super(name);
    }
}
