/*
 * Holds one shared ComposedSpec built at class load from the modifier setter, the base part and
 * the value 15.
 */
package unnamed;

public abstract class ExamDefaults {
    public static final ComposedSpec defaultSpec;

    static {
        NodeSetter setter = NodeSetters.setModifier;
        SpecPart part = SpecPart.BASE;
        defaultSpec = new ComposedSpec(15, setter, part);
    }
}
