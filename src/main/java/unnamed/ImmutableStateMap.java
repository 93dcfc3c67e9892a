package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class ImmutableStateMap extends fr0 implements dm {
    public static final ImmutableStateMap EMPTY = new ImmutableStateMap(af1.e, 0);

    public ImmutableStateMap(af1 map, int i) {
        super(map, i);
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key that is not a wu0 misses without reaching the backing map, so a foreign key type
        // never causes a cast error.
        return !(obj instanceof CompositionLocal) ? false : super.containsKey((CompositionLocal) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return !(obj instanceof tg1) ? false : super.containsValue((tg1) obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (tg1) super.get((CompositionLocal) obj);
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a key that is not a wu0, the caller's default comes back unchanged.
        return !(obj instanceof CompositionLocal) ? obj2 : (tg1) super.getOrDefault((CompositionLocal) obj, (tg1) obj2);
    }
}
