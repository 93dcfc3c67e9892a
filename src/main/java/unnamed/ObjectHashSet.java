/*
 * Stores any objects, null included, in open-addressed slots whose metadata bytes are scanned
 * eight at a time with word-wide bit tests. add and contains go through findInsertIndex and
 * findIndex. findInsertIndex may rebuild the arrays, so callers index elements only after it
 * returns. Removal leaves DELETED tombstones that lookups probe past, and only a rebuild sweeps
 * them away. growthLimit counts EMPTY slots still usable before a rebuild. ObjectHashSetIterator
 * reads metadata and elements directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Open-addressing hash set. Slot i has one metadata byte (byte i & 7 of word i >> 3): a 7-bit
 * hash tag when full, EMPTY or DELETED otherwise. Capacity is 2^k - 1 and serves as the index
 * mask; the byte at index capacity is a sentinel, and the 7 bytes after it repeat slots 0..6 so
 * that a group of 8 read at any probe start needs no wrap-around.
 */
public class ObjectHashSet {
    /**
     * A full slot's tag is 0..0x7f. Only these three special bytes have the top bit set, so a byte
     * below 0x80 means the slot is full.
     */
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    /**
     * LSB repeats a byte across all eight lanes of a word. MSB holds each lane's top bit, which is
     * where the group tests leave their per-slot answers.
     */
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    public int capacity;
    public int size;
    /**
     * Counts EMPTY slots that may still be filled before a rebuild; reusing a DELETED slot does
     * not spend any.
     */
    int growthLimit;

    public ObjectHashSet() {
        this(6);
    }

    public ObjectHashSet(int initialCapacity) {
        // Rounds up to 2^k - 1 with a floor of 7. Both 6 and 7 give 7, while 8 and 10 give -1 >>>
        // 28 = 15.
        initialize(Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)));
    }

    private void initialize(int newCapacity) {
        capacity = newCapacity;
        // The words must cover the slots, the sentinel, the 7 mirrored bytes and room for group to
        // read word + 1. Capacity 7 needs 15 bytes, and (7 + 15) >> 3 gives 2 words.
        metadata = new long[(newCapacity + 15) >> 3];
        elements = new Object[newCapacity];
        size = 0;
        resetMetadata();
    }

    private void resetMetadata() {
        // Every byte becomes EMPTY. OR-ing in SENTINEL ^ EMPTY then turns the byte at index
        // capacity from 0x80 into 0xFF.
        Arrays.fill(metadata, EMPTY * LSB);
        int shift = (capacity & 7) << 3;
        metadata[capacity >> 3] |= (SENTINEL ^ EMPTY) << shift;
        // Both callers set size to 0 first, so this is capacity minus an eighth, rounded up:
        // capacity 7 gives 6 and capacity 15 gives 13.
        growthLimit = capacity - (capacity + 1) / 8 - size;
    }

    private static int hash(Object element) {
        // Multiplying by an odd constant spreads the bits, and the XOR with h << 16 mixes low bits
        // upward. The low 7 bits become the tag and the bits above them the probe start; null
        // hashes to 0.
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private long group(int start) {
        int word = start >> 3;
        int shift = (start & 7) << 3;
        // Reads 8 metadata bytes from byte start as one little-endian word, joining two words when
        // start is not a multiple of 8. When shift is 0, the mask -(long) shift >> 63 is 0 and
        // blanks the second word, because a shift by 64 would leave it unchanged.
        return metadata[word + 1] << 64 - shift & -(long) shift >> 63 | metadata[word] >>> shift;
    }

    private void writeMetadata(int index, long value) {
        setByte(index, value);
        // Slots 0..6 also live after the sentinel.
        if (index < 7) {
            setByte(capacity + 1 + index, value);
        }
    }

    private void setByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = metadata[word] & ~(0xffL << shift) | value << shift;
    }

    private long byteAt(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xffL;
    }

    /** Index of the element, or -1. */
    int findIndex(Object element) {
        int h = hash(element);
        int tag = h & 0x7f;
        // The probe start comes from the bits above the tag, masked into 0..capacity.
        int start = h >>> 7 & capacity;
        int offset = 0;
        while (true) {
            long g = group(start);
            // The XOR turns every byte equal to tag into zero. The has-zero-byte test on the next
            // line flags those lanes in MSB, and can also flag a lane just above a true match, so
            // each candidate is confirmed with equals. Special bytes never equal a tag.
            long m = tag * LSB ^ g;
            long candidates = ~m & m - LSB & MSB;
            while (candidates != 0L) {
                // The lane number plus start, wrapped by capacity, so mirrored bytes past the
                // sentinel map back to slots 0..6.
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + start & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            // g & ~g << 6 picks bytes whose bit 7 is set and bit 1 clear, which only EMPTY (0x80)
            // has, so DELETED and SENTINEL do not end the probe. growthLimit always leaves at
            // least (capacity + 1) / 8 slots EMPTY, so this exit is reached.
            if ((g & ~g << 6 & MSB) != 0L) {
                return -1;
            }
            // The jumps grow by 8 each round: +8, then +16, then +24 from the previous start,
            // wrapped by capacity.
            offset += 8;
            start = start + offset & capacity;
        }
    }

    /**
     * Index where the element is, or a new slot claimed for it (size grows; the caller stores the
     * element there).
     */
    public int findInsertIndex(Object element) {
        // Already present, so the caller rewrites the same slot and size stays the same.
        int found = findIndex(element);
        if (found >= 0) {
            return found;
        }
        int h = hash(element);
        int index = findFirstAvailable(h >>> 7 & capacity);
        // A rebuild is needed only when the chosen slot is EMPTY and no EMPTY slot may be spent.
        // For capacity 15 the load limit is 13: with size 5 (below 13 / 2 = 6) the tombstones are
        // swept at capacity 15, and with size 6 or more the table grows to 31.
        if (growthLimit == 0 && byteAt(index) != DELETED) {
            // Rebuild: in place when deleted slots take the room, else at double capacity.
            rebuild(size < (capacity - (capacity + 1) / 8) / 2 ? capacity : capacity * 2 + 1);
            index = findFirstAvailable(h >>> 7 & capacity);
        }
        // Only filling an EMPTY slot spends growthLimit, because a DELETED slot was already
        // counted when it was first filled.
        if (byteAt(index) == EMPTY) {
            growthLimit--;
        }
        size++;
        // Marks the slot full with the tag before the caller stores the element.
        writeMetadata(index, h & 0x7f);
        return index;
    }

    private int findFirstAvailable(int start) {
        int offset = 0;
        while (true) {
            long g = group(start);
            long free = g & ~g << 7 & MSB;
            if (free != 0L) {
                return (Long.numberOfTrailingZeros(free) >> 3) + start & capacity;
            }
            offset += 8;
            start = start + offset & capacity;
        }
    }

    private void rebuild(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        initialize(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            // Only tag bytes (below 0x80) are carried over. EMPTY and DELETED slots are skipped,
            // so tombstones vanish, and only indices below the old capacity are read, which leaves
            // out the sentinel and mirror bytes.
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L) {
                Object element = oldElements[i];
                // The new table starts empty with enough room, so findIndex finds no duplicate and
                // no further rebuild is triggered.
                elements[findInsertIndex(element)] = element;
            }
        }
    }

    public void removeElementAt(int index) {
        size--;
        // Becomes a tombstone rather than EMPTY, so probes for elements placed further along still
        // pass this slot. growthLimit is not given back.
        writeMetadata(index, DELETED);
        // Drops the reference so the set no longer keeps the object reachable.
        elements[index] = null;
    }

    public boolean add(Object element) {
        int oldSize = size;
        // The index first: claiming a slot may replace the elements array.
        int index = findInsertIndex(element);
        elements[index] = element;
        // True only when a new slot was claimed; adding an element already present returns false.
        return size != oldSize;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public void clear() {
        size = 0;
        // Keeps the current capacity: the arrays are reused, not shrunk.
        Arrays.fill(elements, null);
        resetMetadata();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
