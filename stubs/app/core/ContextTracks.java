// Stand-in for the host app's absent class ContextTracks: only the members that the project's files call.
package app.core;

public class ContextTracks {
    public ContextTracks(Object... args) { }
    public static <T> T artistNames(Object... args) { return null; }
    public static boolean hasVideo(Object... args) { return false; }
    public static boolean isEpisode(Object... args) { return false; }
    public static boolean isExplicit(Object... args) { return false; }
    public static boolean isSmartShuffled(Object... args) { return false; }
    public static boolean isVideo(Object... args) { return false; }
    public static <T> T metadataValue(Object... args) { return null; }
}
