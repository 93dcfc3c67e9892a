/*
 * An immutable triple: two floats and an item, all public and final and set once by the
 * constructor.
 */
package unnamed;

/** An IndexedSource item paired with the two values its list was built with. */
public final class ItemEntry implements ListEntry {
    public final float a;
    public final float b;
    public final Object item;

    public ItemEntry(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.item = c;
    }
}
