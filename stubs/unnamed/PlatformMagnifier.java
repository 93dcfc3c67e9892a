// Stand-in for Compose foundation's PlatformMagnifier.
package unnamed;

public interface PlatformMagnifier {
    /** Shows the magnifier for the packed source centre (and magnifier centre, where supported). */
    void show(long sourceCenter, long magnifierCenter);
}
