// Stand-in for Compose foundation's TextFieldScrollerPosition (scroll offset and its maximum).
package unnamed;

public final class LinkedState {
    public float offset;
    public float maximum;
}
