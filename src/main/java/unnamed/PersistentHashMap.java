/*
 * Presents a TrieNode's parallel keys and values arrays as a java.util.Map. Lookups go through
 * node.indexOf, and iteration walks array positions 0 to size - 1. Writes fall back to
 * AbstractMap, whose put throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A read-only map over the entries of an TrieNode node; size is the node's entry count. */
public class PersistentHashMap extends AbstractMap {
    public final TrieNode node;
    /**
     * Taken as given, not read from the node. Iteration trusts it as the number of filled array
     * positions.
     */
    private final int size;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = node.indexOf(key);
        // An absent key and a key mapped to null both give null; containsKey tells them apart.
        return index < 0 ? null : node.values[index];
    }

    @Override
    public Set entrySet() {
        // AbstractMap builds equals, hashCode, toString, containsValue and the key and value views
        // on this set.
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < size;
                    }

                    @Override
                    public Object next() {
                        int i = index++;
                        // Each call makes a new immutable entry, so setValue throws. The
                        // iterator's remove is Iterator's default, which throws as well.
                        return new SimpleImmutableEntry(node.keys[i], node.values[i]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
