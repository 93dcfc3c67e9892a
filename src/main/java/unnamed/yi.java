package unnamed;

/** Kotlin collection helpers under the short name the code uses. */
public final class yi {
    private yi() {
    }

    /** The collection's size, or 10 for an iterable of unknown size (Kotlin's collectionSizeOrDefault). */
    public static int T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
