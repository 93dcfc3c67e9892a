package unnamed;

import java.util.List;

/** Kotlin collection helpers under the short name the code uses. */
public final class xi {
    private xi() {
    }

    /** The last element (kotlin.collections.CollectionsKt.last). */
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
