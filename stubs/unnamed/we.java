// Stands in for Material 3's ButtonColors under its short name (a ButtonColorSet).
package unnamed;

public class we extends ButtonColorSet {
    public we(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
