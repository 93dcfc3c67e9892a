/*
 * A static shortcut that returns ViewModel.getScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The scope the view model's work runs in. */
    public static CoroutineScope scopeOf(ViewModel model) {
        return model.getScope();
    }
}
