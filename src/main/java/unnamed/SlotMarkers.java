package unnamed;

/** Compose runtime's Composer.Empty: what rememberedValue() gives for a slot never written. */
public final class SlotMarkers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
