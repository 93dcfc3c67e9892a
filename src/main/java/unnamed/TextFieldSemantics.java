/*
 * Semantics node that sets a true marker in its configuration and registers one action pair built
 * from two callbacks on this node. flag picks the key: ALTERNATE_ACTION_KEY when true, ACTION_KEY
 * otherwise, and never both.
 */
package unnamed;

public final class TextFieldSemantics extends ModifierNodeBase implements SemanticsModifier {
    public LinkedState delegate;
    public boolean flag;

    @Override
    public final void applyConfig(SemanticsConfig configuration) {
        PropertyRef[] refs = PropertyRefs.ALL;
        SemanticsKey markerKey = SemanticsKeys.MARKER_KEY;
        PropertyRef markerRef = refs[6];
        Boolean bool = Boolean.TRUE;
        // getClass on each key throws NullPointerException if the key is null, before set is
        // reached.
        markerKey.getClass();
        configuration.set(markerKey, bool);
        ActionPair actions = new ActionPair(new SemanticsCallback(this, 0), new SemanticsCallback(this, 1));
        if (this.flag) {
            SemanticsKey alternateKey = SemanticsKeys.ALTERNATE_ACTION_KEY;
            PropertyRef alternateRef = refs[11];
            alternateKey.getClass();
            configuration.set(alternateKey, actions);
            return;
        }
        SemanticsKey actionKey = SemanticsKeys.ACTION_KEY;
        PropertyRef actionRef = refs[10];
        actionKey.getClass();
        configuration.set(actionKey, actions);
    }
}
