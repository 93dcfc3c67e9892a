package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class ImmutableStateMap extends PersistentHashMap implements PersistentCompositionLocalMap {
    public static final ImmutableStateMap EMPTY = new ImmutableStateMap(TrieNode.EMPTY, 0);

    public ImmutableStateMap(TrieNode map, int i) {
        super(map, i);
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key that is not a CompositionLocal misses without reaching the backing map, so a foreign key type
        // never causes a cast error.
        return !(obj instanceof CompositionLocal) ? false : super.containsKey((CompositionLocal) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return !(obj instanceof LocalValueHolder) ? false : super.containsValue((LocalValueHolder) obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (LocalValueHolder) super.get((CompositionLocal) obj);
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a key that is not a CompositionLocal, the caller's default comes back unchanged.
        return !(obj instanceof CompositionLocal) ? obj2 : (LocalValueHolder) super.getOrDefault((CompositionLocal) obj, (LocalValueHolder) obj2);
    }
}
