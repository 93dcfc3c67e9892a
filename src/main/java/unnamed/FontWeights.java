/*
 * Holds two shared text weights, taken once at class initialisation from TextWeight's normal and
 * light weights.
 */
package unnamed;

public abstract class FontWeights {
    public static final TextWeight primaryWeight;
    public static final TextWeight secondaryWeight;

    static {
        primaryWeight = TextWeight.normalWeight;
        secondaryWeight = TextWeight.lightWeight;
    }
}
