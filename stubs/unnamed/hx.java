// Stand-in for Compose animation's EnterTransitionImpl.
package unnamed;

public final class hx {
    public final re1 data;

    public hx(re1 data) {
        this.data = data;
    }
}
