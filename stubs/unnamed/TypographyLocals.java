// Stands in for Material 3's LocalTypography (TypeScaleLocals.localTypeScale under another name).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<TypeScale> typography = TypeScaleLocals.localTypeScale;

    private TypographyLocals() {
    }
}
