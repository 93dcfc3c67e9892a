package unnamed;

/** An indexed list of o00 entries. */
public interface v9 {
    o00 get(int i);
}
