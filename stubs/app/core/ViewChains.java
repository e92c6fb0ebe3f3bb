// Stand-in for the host app's absent class ViewChains: only the members that the project's files call.
package app.core;

public class ViewChains {
    public ViewChains(Object... args) { }
    public static java.lang.Object layOutLandscapeHeader(android.view.View p0, android.view.View p1, android.view.View p2, android.view.View p3, java.lang.Object p4) { return null; }
    public static java.lang.Object layOutPlaybackControls(java.lang.Object p0, android.view.View p1, android.view.View p2, android.view.View p3, android.view.View p4, android.view.View p5) { return null; }
    public static void layOutHeader(android.view.View p0, android.view.View p1, android.view.View p2, java.lang.Object p3) { }
    public static void layOutTrackInfo(android.view.View p0, android.view.View p1, android.view.View p2, java.lang.Object p3) { }
    public static void layOutAccessoryRow(android.view.View p0, android.view.View p1, android.view.View p2, java.lang.Object p3) { }
}
