// Stands in for Material 3's TextFieldColors: the colours given, in OutlinedTextFieldDefaults.colors' order.
package unnamed;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long[] colors) {
        this.colors = colors;
    }
}
