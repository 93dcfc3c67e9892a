// Stands in for Compose UI's node setter type under its short name (a NodeSetter).
package unnamed;

public interface r8 extends NodeSetter {
}
