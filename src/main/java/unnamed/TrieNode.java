/*
 * Pairs two parallel arrays by index and finds keys by a linear scan.
 */
package unnamed;

import java.util.Objects;

/** The entries of an PersistentHashMap map: keys[i] maps to values[i]. e is the empty node. */
public final class TrieNode {
    /**
     * A shared instance with empty arrays. indexOf on it always returns -1.
     */
    public static final TrieNode EMPTY = new TrieNode(new Object[0], new Object[0]);

    public final Object[] keys;
    public final Object[] values;

    public TrieNode(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * Uses Objects.equals, so a null key matches a stored null. The first match wins when a key
     * appears twice, and -1 means not found.
     */
    int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
