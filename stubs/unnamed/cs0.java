// Stand-in for Compose foundation's PlatformMagnifier.
package unnamed;

public interface cs0 {
    /** Shows the magnifier for the packed source centre (and magnifier centre, where supported). */
    void a(long sourceCenter, long magnifierCenter);
}
