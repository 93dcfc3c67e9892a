// Stand-in for Compose UI's ScrollAxisRange (current value and maximum, read on demand).
package unnamed;

public final class ActionPair {
    public final SemanticsCallback value;
    public final SemanticsCallback maxValue;

    public ActionPair(SemanticsCallback value, SemanticsCallback maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
