package unnamed;

/** Match state a cw writes to: c holds its flag bits. */
public final class sf1 {
    public int c;
}
