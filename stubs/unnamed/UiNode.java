// Stands in for Compose UI's LayoutNode: one node of the emitted UI tree, with what the screen shows and acts on.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    public String kind = "Layout";
    public String text;
    public String tag;
    public Function0 onClick;
    public boolean enabled = true;
    public String value;
    public Function1 onValueChange;
    public boolean isError;
    public long color;
    public LayoutPolicy measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public static final class LayoutDelegate {
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
    }

    /**
     * Width stays 0 unless set from outside; nothing here measures, while LayoutNode's delegate
     * gets it from measuring.
     */
    public static final class MeasureDelegate {
        public int width;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        this.tag = (String) modifier.find("testTag");
    }

    public void setMeasurePolicy(LayoutPolicy policy) {
        this.measurePolicy = policy;
        this.kind = policy.kind;
    }

    /** The tree from this node down, one node a line, indented two spaces a level (spacers left out). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        if ("Spacer".equals(kind)) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            out.append(" [").append(tag).append(']');
        }
        if (!enabled) {
            out.append(" enabled=false");
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (isError) {
            out.append(" error");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    public UiNode findByTag(String wanted) {
        if (wanted.equals(tag)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByTag(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public UiNode findByText(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByText(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** By test tag first, then by exact text, then by a text that contains it; null when none. */
    public UiNode find(String tagOrText) {
        UiNode found = findByTag(tagOrText);
        if (found == null) {
            found = findByText(tagOrText, true);
        }
        return found != null ? found : findByText(tagOrText, false);
    }

    /** Clicks this node or its nearest clickable ancestor (a button's label clicks the button). */
    public void click() {
        UiNode node = this;
        while (node != null && node.clickAction() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException(kind + " is not clickable");
        }
        if (!node.enabled) {
            throw new IllegalStateException(node.kind + " is disabled");
        }
        node.clickAction().invoke();
    }

    /** Types into this field or its nearest field ancestor: the field's change handler gets the new text. */
    public void input(String newValue) {
        UiNode node = this;
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException(kind + " is not a text field");
        }
        if (!node.enabled) {
            throw new IllegalStateException(node.kind + " is disabled");
        }
        node.onValueChange.invoke(newValue);
    }

    private Function0 clickAction() {
        return onClick != null ? onClick : (Function0) modifier.find("clickable");
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + '"' : "") + (tag != null ? " [" + tag + ']' : "");
    }
}
