package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Set view whose reads and writes both go to the same ObjectHashSet.
 */
public final class ObjectSetView implements KMutableSet, Set, KMappedMarker {

    public final ObjectHashSet table;
    public final ObjectHashSet lookupTable;

    public ObjectSetView(ObjectHashSet table) {
        this.table = table;
        this.lookupTable = table;
    }
    @Override
    public final boolean add(Object element) {
        return this.table.add(element);
    }

    /**
     * Reports a change only when the set's size differs afterwards, so re-adding existing elements
     * returns false.
     */
    public final boolean addAll(Collection elements) {
        ObjectHashSet set = this.table;
        int oldSize = set.size;

        for (Object element : elements) {
            int slot = set.findInsertIndex(element);
            set.elements[slot] = element;
        }

        return oldSize != set.size;
    }

    public final void clear() {
        this.table.clear();
    }

    public final boolean contains(Object element) {
        return this.lookupTable.contains(element);
    }

    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!this.lookupTable.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return this.lookupTable.isEmpty();
    }

    public final Iterator iterator() {
        return new ObjectHashSetIterator(this.table);
    }

    public final boolean remove(Object element) {
        return this.table.remove(element);
    }

    public final boolean removeAll(Collection elements) {
        ObjectHashSet set = this.table;
        int oldSize = set.size;
        Iterator iterator = elements.iterator();

        outer:
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int probeOffset = 0;
            // Scrambles the hash. The low 7 bits become the tag kept in metadata, and the rest
            // picks the first slot. Capacity serves as the index mask.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int hashLow = spread & 0x7f;
            int mask = set.capacity;
            int probeStart = spread >>> 7 & mask;

            // Probe the metadata groups of 8 slots until the element or an empty slot is found.
            while (true) {
                long[] metadata = set.metadata;
                int wordIndex = probeStart >> 3;
                int shift = (probeStart & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // Joins 8 metadata bytes starting at probeStart across two words. When shift is 0,
                // the sign mask zeroes the second word, because a Java shift by 64 would leave it
                // unchanged.
                long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
                // Copies the tag into every byte. After the XOR, a matching byte becomes zero.
                long matches = hashLow * 72340172838076673L ^ group;
                // Flags zero bytes. False positives can occur, so each candidate is confirmed by
                // equals below.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

                while (candidates != 0L) {
                    int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeStart & mask;
                    if (Intrinsics.areEqual(set.elements[index], element)) {
                        set.removeElementAt(index);
                        continue outer;
                    }
                    candidates &= candidates - 1L;
                }

                // A group holding an empty slot ends the probe: the element is absent.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    continue outer;
                }
                // Probe steps grow by 8 each round, and the mask wraps them around the table.
                probeOffset += 8;
                probeStart = probeStart + probeOffset & mask;
            }
        }

        return oldSize != set.size;
    }

    public final boolean retainAll(Collection elements) {
        ObjectHashSet set = this.table;
        long[] metadata = set.metadata;
        // The last metadata entry is not scanned as a group of its own. An empty array means
        // nothing to retain.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int wordIndex = 0;
            boolean changed = false;

            while (true) {
                long word = metadata[wordIndex];
                // Skip groups whose 8 slots are all empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 slots for every word before lastIndex and 7 for lastIndex itself. For
                    // example, with lastIndex 3, word 2 gives 8 - 0 and word 3 gives 8 - 1.
                    int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks an occupied slot. Bytes come from the copy taken
                        // before any removal in this group.
                        if ((0xffL & word) < 128L) {
                            int index = (wordIndex << 3) + slot;
                            if (!elements.contains(set.elements[index])) {
                                set.removeElementAt(index);
                                changed = true;
                            }
                        }
                        word >>= 8;
                    }

                    // Only the shortened last word reaches this point, so the scan is complete.
                    if (slotCount != 8) {
                        return changed;
                    }
                }
                if (wordIndex == lastIndex) {
                    return changed;
                }
                ++wordIndex;
            }
        }

        return false;
    }

    public final int size() {
        return this.lookupTable.size;
    }

    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);

    }

    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }


}
