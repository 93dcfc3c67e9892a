package unnamed;

public final class cx {
    private cx() {
    }

    /** The empty frame block: waiting for a frame is all it is for. */
    public static final m30 w = frameTime -> kotlin.Unit.INSTANCE;
}
