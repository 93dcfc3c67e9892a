package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The scope the view model's work runs in. */
    public static CoroutineScope scopeOf(StateHolder model) {
        return model.getScope();
    }
}
