// Stand-in for the host app's absent class ColorPalette2: only the members that the project's files call.
package app.core;

public class ColorPalette2 {
    public ColorPalette2(app.core.ColorScheme a0, app.core.ColorScheme a1, app.core.ColorScheme a2, app.core.ColorScheme a3, app.core.ColorScheme a4, app.core.ColorScheme a5, app.core.ColorScheme a6, app.core.ColorScheme a7, app.core.ColorScheme a8, app.core.ColorScheme a9, app.core.ColorScheme a10, app.core.ColorScheme a11, app.core.ColorScheme a12, app.core.ColorScheme a13, app.core.ColorScheme a14, app.core.ColorScheme a15, app.core.ColorScheme a16, app.core.ColorScheme a17, app.core.ColorScheme a18, app.core.ColorScheme a19, app.core.ColorScheme a20, app.core.ColorScheme a21, app.core.ColorScheme a22, app.core.ColorScheme a23, app.core.ColorScheme a24, app.core.ColorScheme a25) {}
    public static Object adSlotPanelConfig(Object... args) { return null; }
    public static Object configFor(Object... args) { return null; }
    public static Object paletteFor(Object... args) { return null; }
    public static Object rxEndpointProvider(Object... args) { return null; }
    public static Object accentBindings(Object... args) { return null; }
    public static Object hueBindings(Object... args) { return null; }
    public static Object shadeBindings(Object... args) { return null; }
    public static Object swatchBindings(Object... args) { return null; }
    public static Object themeBindings(Object... args) { return null; }
    public static Object tintBindings(Object... args) { return null; }
    public static Object toneBindings(Object... args) { return null; }
    public static java.lang.Object create(Object... args) { return null; }
    public static java.lang.Object playlistPrintController(Object... args) { return null; }
    public static java.lang.Object playlistTagsHubsController(Object... args) { return null; }
    public static java.lang.Object updateAppIntentController(Object... args) { return null; }
    public static java.lang.Object addToPlaylistHelperFactory(Object... args) { return null; }
    public static java.lang.Object createPalette(Object... args) { return null; }
    public static java.lang.Object incognitoConfigurator(Object... args) { return null; }
    public static java.lang.Object performanceContextManagerFactory(Object... args) { return null; }
    public static java.lang.Object playlistPrintManagerFactory(Object... args) { return null; }
    public static java.lang.Object touchToCoreLatencyMeasurerFactory(Object... args) { return null; }
    public static java.lang.Object transportBarModelFactory(Object... args) { return null; }
    public static java.lang.Object navIconUtil(Object... args) { return null; }
    public static java.lang.Object performanceContext(Object... args) { return null; }
    public static java.lang.Object rootTrackRows(Object... args) { return null; }
    public static Object paletteBindings(Object... args) { return null; }
}
