// Stand-in for Compose animation's ExitTransitionImpl.
package unnamed;

public final class uz {
    public final re1 data;

    public uz(re1 data) {
        this.data = data;
    }
}
