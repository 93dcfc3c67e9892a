// Stands in for Material 3's LocalTypography: one CompositionLocal, the default type scale unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<TypeScale> typography =
            CompositionLocalKt.staticCompositionLocalOf(TypeScale::new);

    private TypographyLocals() {
    }
}
