/*
 * Gives positional access through two methods, so a source can be read by index without being a
 * List.
 */
package unnamed;

/** An indexed source of items: size() is the count, get(i) the item at i. */
public interface IndexedSource {
    int size();

    Object get(int i);
}
