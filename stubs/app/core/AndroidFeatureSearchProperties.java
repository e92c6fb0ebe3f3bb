// Stand-in for the host app's absent class AndroidFeatureSearchProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureSearchProperties implements app.core.ConfigProperties {
    public AndroidFeatureSearchProperties() { }
    public AndroidFeatureSearchProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, java.lang.Object p32, java.lang.Object p33, java.lang.Object p34, java.lang.Object p35, java.lang.Object p36, java.lang.Object p37, app.core.SocialProofPlaylistPosition p38, app.core.EntityHighlightMode p39, Object p40, java.lang.Object p41, java.lang.Object p42, java.lang.Object p43, java.lang.Object p44, java.lang.Object p45, java.lang.Object p46, java.lang.Object p47, app.core.VideoMetadataEpisodeMode p48, app.core.VideoMetadataTrackMode p49, java.lang.Object p50, Object p51) { }
    public boolean firstEnabled() { return false; }
    public boolean secondEnabled() { return false; }
    public boolean thirdEnabled() { return false; }
    public boolean fourthEnabled() { return false; }
    public boolean isSyncEnabled() { return false; }
    public static boolean enabled(Object... args) { return false; }
    public int getPageSize(Object... args) { return 0; }
    public static boolean highlightNewReleases(Object... args) { return false; }
    public app.core.EntityHighlightStyle highlightStyle(Object... args) { return null; }
    public static boolean isEnabled(Object... args) { return false; }
    public boolean isEnabled() { return false; }
    public static boolean isFeatureEnabled(Object... args) { return false; }
    public boolean isLegacy(Object... args) { return false; }
    public static boolean isPlaylistPrefetchEnabled(Object... args) { return false; }
    public static boolean isSubscriptionEnabled(Object... args) { return false; }
    public boolean useAlternativeRequest(Object... args) { return false; }
    public boolean useAlternativeSearch(Object... args) { return false; }
    public int accentColorValue(Object... args) { return 0; }
    public int routeId(Object... args) { return 0; }
    public boolean isEndlessEnabled(Object... args) { return false; }
    public app.core.SystemSmartShuffleProperties get(Object... args) { return null; }
    public AndroidFeatureSearchProperties(Object config) { }
    public app.core.AlbumFeature albumFeature() { return null; }
    public boolean behaviorFlag() { return false; }
    public app.core.EntityHighlightStyle entityHighlightStyle() { return null; }
    public boolean headerFlag() { return false; }
    public int routeIndex() { return 0; }
    public boolean uiFlag() { return false; }
}
