// Stand-in for the host app's absent class AndroidFeatureShowPageCwpProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureShowPageCwpProperties implements app.core.ConfigProperties {
    public AndroidFeatureShowPageCwpProperties() { }
    public AndroidFeatureShowPageCwpProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, Object p15) { }
    public static boolean premiumEnabled(Object... args) { return false; }
    public static boolean showContinueListening(Object... args) { return false; }
    public static boolean showDescription(Object... args) { return false; }
    public static boolean showFollowButton(Object... args) { return false; }
    public static boolean showGuidance(Object... args) { return false; }
    public static boolean showHeader(Object... args) { return false; }
    public static boolean showMoreMenu(Object... args) { return false; }
    public static boolean showNotifications(Object... args) { return false; }
    public static boolean showPlayButton(Object... args) { return false; }
    public static boolean showRatings(Object... args) { return false; }
    public static boolean showShareButton(Object... args) { return false; }
    public static boolean showSortButton(Object... args) { return false; }
    public static boolean showTrailer(Object... args) { return false; }
    public static boolean useEpisodeHandler(Object... args) { return false; }
}
