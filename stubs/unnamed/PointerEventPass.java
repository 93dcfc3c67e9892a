// Stand-in for Compose UI's PointerEventPass.
package unnamed;

/** The pass of a pointer event that a gesture waits for. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
