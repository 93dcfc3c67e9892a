// Stand-in for a Compose defaults spec: which parts it covers (mask), the setter that applies it, and its part.
package unnamed;

public final class ComposedSpec {
    public final int mask;
    public final NodeSetter setter;
    public final SpecPart part;

    public ComposedSpec(int mask, NodeSetter setter, SpecPart part) {
        this.mask = mask;
        this.setter = setter;
        this.part = part;
    }
}
