/*
 * The holder itself decides how its value is read out of the given map.
 */
package unnamed;

/** A composition-local value held in an ImmutableStateMap; readValue(map) reads it. */
public interface LocalValueHolder {
    Object readValue(ImmutableStateMap map);
}
