// Stands in for Compose UI's FontWeight where the screens type it as FontWeights (FontWeights.semiBold, bold).
package unnamed;

public final class FontWeightValue extends FontWeights {
    public final TextWeight weight;

    public FontWeightValue(TextWeight weight) {
        this.weight = weight;
    }
}
