/*
 * A plain mutable HashMap, so any object, null included, can be key or value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Extra values handed to a view model factory with a creation request. */
public final class ExtrasMap {
    public final Map<Object, Object> values = new HashMap<>();
}
