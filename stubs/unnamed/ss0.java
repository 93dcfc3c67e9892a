// Stand-in for Compose UI's PointerEvent (its changes).
package unnamed;

import java.util.List;

/** A pointer event: the changes (a) of every pointer it reports. */
public final class ss0 {
    public final List<at0> a;

    public ss0(List<at0> changes) {
        this.a = changes;
    }
}
