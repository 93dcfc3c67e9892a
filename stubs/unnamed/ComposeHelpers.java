// Stands in for Material's ExitToApp icon.
package unnamed;


public final class ComposeHelpers {
    private static VectorImage exit;

    private ComposeHelpers() {
    }


    /**
     * Only a named image with no path data, unlike Material's icon.
     */
    public static VectorImage exitIcon() {
        if (exit == null) {
            exit = VectorImage.named("AutoMirrored.Filled.ExitToApp");
        }
        return exit;
    }
}
