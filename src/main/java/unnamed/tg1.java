package unnamed;

/** A composition-local value held in an ImmutableStateMap; a(map) reads it. */
public interface tg1 {
    Object a(ImmutableStateMap map);
}
