package unnamed;

/**
 * Shared weights: primary is normal and secondary is light.
 */
public abstract class FontWeights {
    public static final TextWeight primaryWeight;
    public static final TextWeight secondaryWeight;
    /** FontWeight.SemiBold and Bold, typed as the screens (ExamScreenLambda2) read them. */
    public static final FontWeights semiBold = new FontWeightValue(TextWeight.semiBoldWeight);
    public static final FontWeights bold = new FontWeightValue(TextWeight.boldWeight);

    static {
        primaryWeight = TextWeight.normalWeight;
        secondaryWeight = TextWeight.lightWeight;
    }
}
