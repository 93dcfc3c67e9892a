// Stands in for the node emission Compose UI's element composables do: start a UiNode, set its kind and modifier, end it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class UiEmit {
    private UiEmit() {
    }

    /** Starts (creates or reuses) a node of this kind; children emitted until close() go into it. */
    static void open(Composer composer, int key, String kind, UiModifier modifier) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.setKind, kind);
        NodeUpdater.set(composer, NodeSetters.setModifier, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    static void close(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node with no children. */
    static void leaf(Composer composer, int key, String kind, UiModifier modifier, String text, long color) {
        open(composer, key, kind, modifier);
        set(composer, NodeSetters.setText, text);
        set(composer, NodeSetters.setColor, color);
        close(composer);
    }

    /** Composes scoped content (a RowScope/ColumnScope lambda); the scope is not used by the stand-in. */
    static void content(Function3 content, Composer composer) {
        if (content != null) {
            content.invoke(null, composer, 0);
        }
    }

    static void content(Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** Composes content only while shown, in its own group so the slots stay apart. */
    static void optional(boolean shown, int key, Function2 content, Composer composer) {
        composer.startReplaceGroup(shown ? key : key + 1);
        if (shown) {
            content(content, composer);
        }
        composer.endReplaceGroup();
    }
}
