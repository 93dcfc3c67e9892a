package unnamed;

/** An entry of a EntryList list. */
public interface ListEntry {
}
