// Stand-in for Compose UI's PointerEventPass.
package unnamed;

/** The pass of a pointer event that a gesture waits for. */
public enum ts0 {
    Initial,
    Main,
    Final
}
