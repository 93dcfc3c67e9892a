package unnamed;

import java.util.Map;

/** A persistent map from composition locals to their value holders. */
public interface PersistentCompositionLocalMap extends Map {
}
