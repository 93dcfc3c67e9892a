// Stands in for Compose UI's modifier extensions (clip).
package unnamed;

public final class ModifierOps {
    public static UiModifier clip(UiModifier modifier, RoundedShape shape) {
        return modifier.with("clip", shape);
    }

    /** Compose foundation's clickable: the node carrying it runs the action when clicked. */
    public static UiModifier clickable(UiModifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.with("clickable", onClick);
    }
}
