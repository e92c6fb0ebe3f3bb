// Stand-in for the host app's absent class TrackUtils: only the members that the project's files call.
package app.core;

public class TrackUtils {

    public static String metadataValue(com.spotify.player.model.ContextTrack p0, String p1) { return null; }
    public static java.util.Set getUri(com.spotify.player.model.ContextTrack p0) { return null; }
    public static Object getDisplayName(com.spotify.player.model.ContextTrack p0) { return null; }
    public static boolean isEnhanceable(com.spotify.player.model.ContextTrack a0) { return false; }
    public static void sectionContent(app.core.SectionState p0, app.core.ModifierChain p1, app.core.Composer p2, int p3) { }
    public static void sectionContentVariant(app.core.SectionState p0, app.core.ModifierChain p1, app.core.Composer p2, int p3) { }
    public static boolean isAd(com.spotify.player.model.ContextTrack p0) { return false; }
    public static Object mapTrack(com.spotify.player.model.ContextTrack a0) { return null; }
    public static boolean isOver19Only(com.spotify.player.model.ContextTrack a0) { return false; }
    public static boolean isExplicit(com.spotify.player.model.ContextTrack a0) { return false; }
    public static String getTitle(com.spotify.player.model.ContextTrack a0) { return null; }
    public static String getSubtitle(com.spotify.player.model.ContextTrack a0) { return null; }
    public static String getMetadata(com.spotify.player.model.ContextTrack a0, String a1) { return null; }
    public static boolean isPlaying(com.spotify.player.model.ContextTrack a0) { return false; }
    public static boolean isTrack(com.spotify.player.model.ContextTrack a0) { return false; }
    public static String metadata(com.spotify.player.model.ContextTrack a0, String a1) { return null; }
    public static boolean isEpisode(com.spotify.player.model.ContextTrack a0) { return false; }
    public static java.lang.Object fromContextTrack(com.spotify.player.model.ContextTrack p0) { return null; }
}
