package unnamed;

/** A composition-local value held in an ImmutableStateMap; a(map) reads it. */
public interface LocalValueHolder {
    Object readValue(ImmutableStateMap map);
}
