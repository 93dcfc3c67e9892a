// Stands in for Compose UI's ComposeUiNode.Companion setters, plus the setters the element stand-ins use.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = (node, v) -> { node.setMeasurePolicy((LayoutPolicy) v); return Unit.INSTANCE; };
    public static final NodeSetter setLocals = (node, v) -> { node.locals = (CompositionLocalMap) v; return Unit.INSTANCE; };
    public static final NodeSetter setCompositeKeyHash = (node, v) -> { node.compositeKeyHash = (Integer) v; return Unit.INSTANCE; };
    public static final NodeSetter setModifier = (node, v) -> { node.setModifier((UiModifier) v); return Unit.INSTANCE; };
    public static final NodeSetter setKind = (node, v) -> { node.kind = (String) v; return Unit.INSTANCE; };
    public static final NodeSetter setText = (node, v) -> { node.text = (String) v; return Unit.INSTANCE; };
    public static final NodeSetter setColor = (node, v) -> { node.color = (Long) v; return Unit.INSTANCE; };
    public static final NodeSetter setOnClick = (node, v) -> { node.onClick = (Function0) v; return Unit.INSTANCE; };
    public static final NodeSetter setEnabled = (node, v) -> { node.enabled = (Boolean) v; return Unit.INSTANCE; };
    public static final NodeSetter setValue = (node, v) -> { node.value = (String) v; return Unit.INSTANCE; };
    public static final NodeSetter setOnValueChange = (node, v) -> { node.onValueChange = (Function1) v; return Unit.INSTANCE; };
    public static final NodeSetter setError = (node, v) -> { node.isError = (Boolean) v; return Unit.INSTANCE; };

}
