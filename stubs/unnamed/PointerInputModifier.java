// Stand-in for Compose UI's PointerInputModifier.
package unnamed;

public interface PointerInputModifier {
}
