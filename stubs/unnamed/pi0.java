// Stands in for Compose UI's Modifier (short name; the type every modifier maker returns).
package unnamed;

import java.util.List;

public class pi0 extends ModifierChain {
    public pi0(List<Element> elements) {
        super(elements);
    }
}
