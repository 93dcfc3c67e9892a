package unnamed;

/** The app's fixed colours (packed as ColorValue packs them). */
public final class AppColors {
    /** The dark shade at the foot of the banner, under the white title. */
    public static final long BANNER_SHADE = 0xFF0F172AL;
    /** The banner's shield icon: an amber accent. */
    public static final long ICON_ACCENT = 0xFFFBBF24L;
    /** The app's main action colour (the start button), a deep blue. */
    public static final long MAIN_ACTION = 0xFF1E40AFL;
}
