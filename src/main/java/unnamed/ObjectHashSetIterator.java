/*
 * Scans slot indices upward, keeping next one full slot ahead so hasNext is only a bound check.
 * current is the slot last returned, and -1 while remove is not allowed.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the full slots of an ObjectHashSet in slot order; remove() deletes the last one returned. */
public final class ObjectHashSetIterator implements Iterator {
    private final ObjectHashSet set;
    private int next = -1;
    private int current = -1;

    public ObjectHashSetIterator(ObjectHashSet set) {
        this.set = set;
        advance();
    }

    private void advance() {
        int i = next + 1;
        // A byte below 0x80 is a full slot's tag, so EMPTY and DELETED slots are skipped. The scan
        // stops at capacity and never reads the sentinel.
        while (i < set.capacity && (set.metadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) >= 0x80L) {
            i++;
        }
        next = i;
    }

    @Override
    public boolean hasNext() {
        return next < set.capacity;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        // Leaves a DELETED byte at a slot advance has already passed, so the walk goes on
        // unchanged. Resetting current makes a second remove throw until next is called again.
        set.removeElementAt(current);
        current = -1;
    }
}
