// Stand-in for the value lambdas of Compose's text field scroll semantics.
package unnamed;

import kotlin.jvm.functions.Function0;

/** which 0 reads the node's scroll offset, 1 its maximum. */
public final class SemanticsCallback implements Function0<Object> {
    public final TextFieldSemantics node;
    public final int which;

    public SemanticsCallback(TextFieldSemantics node, int which) {
        this.node = node;
        this.which = which;
    }

    @Override
    public Object invoke() {
        LinkedState state = node.delegate;
        return which == 0 ? state.offset : state.maximum;
    }
}
