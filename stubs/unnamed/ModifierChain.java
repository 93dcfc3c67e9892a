// Stands in for Compose UI's Modifier (another name for UiModifier).
package unnamed;

import java.util.List;

public class ModifierChain extends UiModifier {
    protected ModifierChain(List<Element> elements) {
        super(elements);
    }
}
