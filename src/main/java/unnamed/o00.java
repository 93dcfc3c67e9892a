package unnamed;

/** An entry of a v9 list. */
public interface o00 {
}
