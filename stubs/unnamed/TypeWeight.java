// Stands in for Compose UI's FontWeight (TextWeight under another name, with its constants' other names).
package unnamed;

public final class TypeWeight extends TextWeight {
    public static final TypeWeight NORMAL = new TypeWeight(400);
    public static final TypeWeight MEDIUM = new TypeWeight(500);
    public static final TypeWeight SEMI_BOLD = new TypeWeight(600);
    public static final TypeWeight BOLD = new TypeWeight(700);

    public TypeWeight(int weight) {
        super(weight);
    }
}
