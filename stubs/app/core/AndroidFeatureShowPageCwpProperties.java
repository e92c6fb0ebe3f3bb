// Stand-in for the host app's absent class AndroidFeatureShowPageCwpProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureShowPageCwpProperties implements app.core.ConfigProperties {
    public AndroidFeatureShowPageCwpProperties() { }
    public AndroidFeatureShowPageCwpProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, Object p15) { }
    public static Object premiumEnabled(Object... args) { return null; }
    public static Object showContinueListening(Object... args) { return null; }
    public static Object showDescription(Object... args) { return null; }
    public static Object showFollowButton(Object... args) { return null; }
    public static Object showGuidance(Object... args) { return null; }
    public static Object showHeader(Object... args) { return null; }
    public static Object showMoreMenu(Object... args) { return null; }
    public static Object showNotifications(Object... args) { return null; }
    public static Object showPlayButton(Object... args) { return null; }
    public static Object showRatings(Object... args) { return null; }
    public static Object showShareButton(Object... args) { return null; }
    public static Object showSortButton(Object... args) { return null; }
    public static Object showTrailer(Object... args) { return null; }
    public static Object useEpisodeHandler(Object... args) { return null; }
}
