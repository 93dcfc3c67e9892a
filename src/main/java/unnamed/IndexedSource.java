package unnamed;

/** An indexed source of items: b() is the count, a(i) the item at i. */
public interface IndexedSource {
    int size();

    Object get(int i);
}
