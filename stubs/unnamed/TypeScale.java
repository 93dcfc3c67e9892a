// Stands in for Material 3's Typography: the text styles the screens read.
package unnamed;

public class TypeScale {
    public final TextStyling titleStyle = new TextStyling(TextUnits.sp(16), TextWeight.mediumWeight);
    /** Material 3's bodyMedium: 14 sp, normal weight. */
    public final TextStyling bodyMedium = new TextStyling(TextUnits.sp(14), TextWeight.normalWeight);
}
