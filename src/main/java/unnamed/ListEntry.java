package unnamed;

/** An entry of an EntryList. */
public interface ListEntry {
}
