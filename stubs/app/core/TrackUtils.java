// Stand-in for the host app's absent class TrackUtils: only the members that the project's files call.
package app.core;

public class TrackUtils {

    public static String metadataValue(com.spotify.player.model.ContextTrack p0, String p1) { return null; }
    public static java.util.Set getUri(com.spotify.player.model.ContextTrack p0) { return null; }
    public static Object getDisplayName(com.spotify.player.model.ContextTrack p0) { return null; }
    public static boolean isEnhanceable(com.spotify.player.model.ContextTrack a0) { return false; }
    public static void sectionContent(app.core.SectionState p0, app.core.ModifierChain p1, app.core.Composer p2, int p3) { }
    public static void sectionContentVariant(app.core.SectionState p0, app.core.ModifierChain p1, app.core.Composer p2, int p3) { }
}
