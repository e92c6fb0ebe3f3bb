// Stand-in for the host app's absent class DestinationArtwork: only the members that the project's files call.
package app.core;

public class DestinationArtwork {
    public int getDestination() {
        return 0;
    }
    public static void addInitialEffects(java.util.LinkedHashSet p0, app.core.Context3 p1) { }
    public static ComposeViewFactory of(Object a0, Object a1, Object a2) { return null; }
    public static void render(int p0, String p1, app.core.Composer p2, Object p3) { }
    public static Object stateOf(Object p0) { return null; }
    public static ItemState7 stateOf(LoadableState p0) { return null; }
    public static boolean isActive(Object p0) { return false; }
    public static java.lang.Object imageOf(Object p0) { return null; }
    public static app.core.LibraryAllHeaderBinding3 create(app.core.ComponentCallback p0, Object p1, app.core.ComponentCallback p2) { return null; }
    public static boolean isPodcastUri(Object... args) { return false; }
    public static boolean matches(Object... args) { return false; }
    public static Object createLoader(Object... args) { return null; }
    public static <T> T createUi(Object... args) { return null; }
    public static app.core.SectionBinder uiOf(Object... args) { return null; }
    public static app.core.SectionBinder bind(Object... args) { return null; }
    public static app.core.LibraryAllHeaderBinding3 create(Object... args) { return null; }
    public static void addModelEffects(Object a0, Object a1) {  }
    public static java.util.HashSet clearTagEffects(Object a0) { return null; }
    public static Object viewModeEffects(Object a0, Object a1) { return null; }
}
