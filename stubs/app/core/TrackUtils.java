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
    public static String getColor(com.spotify.player.model.ContextTrack a0) { return null; }
    public static String getTitle(com.spotify.player.model.ContextTrack a0) { return null; }
    public static String getSubtitle(com.spotify.player.model.ContextTrack a0) { return null; }
    public static String getMetadata(com.spotify.player.model.ContextTrack a0, String a1) { return null; }
    public static boolean isPlaying(com.spotify.player.model.ContextTrack a0) { return false; }
    public static boolean isTrack(com.spotify.player.model.ContextTrack a0) { return false; }
    public static String metadata(com.spotify.player.model.ContextTrack a0, String a1) { return null; }
    public static boolean isEpisode(com.spotify.player.model.ContextTrack a0) { return false; }
    public static java.lang.Object fromContextTrack(com.spotify.player.model.ContextTrack p0) { return null; }
    public static int readPacketLength(int p0, app.core.ParsableByteArray p1) { return 0; }
    public static boolean isValidTrack(com.spotify.player.model.ContextTrack p0) { return false; }
    public static String artistName(com.spotify.player.model.ContextTrack p0) { return null; }
    public static java.lang.Object convert(com.spotify.player.model.ContextTrack p0) { return null; }
    public static java.lang.String colorHex(Object... args) { return null; }
    public static java.lang.String getMetadataValue(Object... args) { return null; }
    public static long getStartOffset(Object... args) { return 0; }
    public static boolean hasAlbumTitle(Object... args) { return false; }
    public static boolean hasCompanionContent(Object... args) { return false; }
    public static boolean hasMedia(Object... args) { return false; }
    public static boolean hasMetadata(Object... args) { return false; }
    public static boolean hasVideoAssociation(Object... args) { return false; }
    public static boolean isAlbumTrack(Object... args) { return false; }
    public static boolean isAudioOnly(Object... args) { return false; }
    public static boolean isAvailable(Object... args) { return false; }
    public static boolean isDjTrack(Object... args) { return false; }
    public static boolean isExternal(Object... args) { return false; }
    public static boolean isLocal(Object... args) { return false; }
    public static boolean isPlayable(Object... args) { return false; }
    public static boolean isRestricted(Object... args) { return false; }
    public static boolean isSeekable(Object... args) { return false; }
    public static boolean isSupported(Object... args) { return false; }
    public static boolean isValid(Object... args) { return false; }
    public static int keyOf(Object... args) { return 0; }
    public static boolean matches(Object... args) { return false; }
    public static java.lang.String metadataString(Object... args) { return null; }
    public static int position(Object... args) { return 0; }
    public static Object screen(Object... args) { return null; }
    public static java.lang.String titleOf(Object... args) { return null; }
    public static Object toTrackUri(Object... args) { return null; }
    public static java.lang.String uriOf(Object... args) { return null; }
    public static boolean usesAlbumUri(Object... args) { return false; }
    public static boolean isCurrentTrack(Object... args) { return false; }
    public static java.lang.String toColorString(Object... args) { return null; }
    public static Object swipeableRow(Object... args) { return null; }
    public static void trackElement(Object... args) { }
    public static void bindSceneButton(Object... args) { }
    public static void showDialog(Object... args) { }
    public static void show(Object... args) { }
    public static boolean isTrackPlayable(com.spotify.player.model.ContextTrack p0) { return false; }
    public static boolean hasArtwork(com.spotify.player.model.ContextTrack p0) { return false; }
    public static java.lang.String artworkUri(com.spotify.player.model.ContextTrack p0) { return null; }
    public static long durationMs(app.core.Chapter p0) { return 0L; }
}
