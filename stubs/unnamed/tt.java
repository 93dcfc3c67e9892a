// Stand-in for Compose foundation's DragEvent.DragDelta (the packed drag amount a).
package unnamed;

public final class tt {
    public final long a;

    public tt(long delta) {
        this.a = delta;
    }
}
