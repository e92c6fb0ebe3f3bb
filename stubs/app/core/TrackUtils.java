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
    public static int readPacketLength(int p0, app.core.ParsableByteArray p1) { return 0; }
    public static boolean isValidTrack(com.spotify.player.model.ContextTrack p0) { return false; }
    public static String artistName(com.spotify.player.model.ContextTrack p0) { return null; }
    public static java.lang.Object convert(com.spotify.player.model.ContextTrack p0) { return null; }
    public static Object colorHex(Object... args) { return null; }
    public static Object getMetadataValue(Object... args) { return null; }
    public static Object getStartOffset(Object... args) { return null; }
    public static Object hasAlbumTitle(Object... args) { return null; }
    public static Object hasCompanionContent(Object... args) { return null; }
    public static Object hasMedia(Object... args) { return null; }
    public static Object hasMetadata(Object... args) { return null; }
    public static Object hasVideoAssociation(Object... args) { return null; }
    public static Object isAlbumTrack(Object... args) { return null; }
    public static Object isAudioOnly(Object... args) { return null; }
    public static Object isAvailable(Object... args) { return null; }
    public static Object isDjTrack(Object... args) { return null; }
    public static Object isExternal(Object... args) { return null; }
    public static Object isLocal(Object... args) { return null; }
    public static Object isPlayable(Object... args) { return null; }
    public static Object isRestricted(Object... args) { return null; }
    public static Object isSeekable(Object... args) { return null; }
    public static Object isSupported(Object... args) { return null; }
    public static Object isValid(Object... args) { return null; }
    public static Object keyOf(Object... args) { return null; }
    public static Object matches(Object... args) { return null; }
    public static Object metadataString(Object... args) { return null; }
    public static Object position(Object... args) { return null; }
    public static Object screen(Object... args) { return null; }
    public static Object titleOf(Object... args) { return null; }
    public static Object toTrackUri(Object... args) { return null; }
    public static Object uriOf(Object... args) { return null; }
    public static Object usesAlbumUri(Object... args) { return null; }
    public static Object isCurrentTrack(Object... args) { return null; }
    public static Object toColorString(Object... args) { return null; }
    public static Object swipeableRow(Object... args) { return null; }
}
