package unnamed;

/** An indexed source of items: b() is the count, a(i) the item at i. */
public interface u9 {
    int b();

    Object a(int i);
}
