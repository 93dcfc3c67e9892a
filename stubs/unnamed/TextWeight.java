// Stands in for Compose UI's FontWeight: a weight from 100 to 900.
package unnamed;

public class TextWeight {
    public static final TextWeight lightWeight = new TextWeight(300);
    public static final TextWeight normalWeight = new TextWeight(400);
    public static final TextWeight mediumWeight = new TextWeight(500);
    public static final TextWeight semiBoldWeight = new TextWeight(600);
    public static final TextWeight boldWeight = new TextWeight(700);

    public final int weight;

    /**
     * Accepts any number; Compose's FontWeight throws outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
