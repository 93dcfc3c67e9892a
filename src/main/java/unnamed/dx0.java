package unnamed;

/** A worker thread that runs one task. */
public final class dx0 extends Thread {
    public dx0(Runnable task) {
        super(task);
    }
}
