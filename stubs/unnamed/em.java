// Stands in for Compose UI's node constructor type under its short name (a NodeFactory).
package unnamed;

public interface em extends NodeFactory {
}
