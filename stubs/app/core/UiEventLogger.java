// Stand-in for the host app's absent class UiEventLogger: only the members that the project's files call.
package app.core;

public class UiEventLogger {
    public Object artistSource;
    public Object authorSource;
    public Object events;
    public Object host;
    public Object payload;
    public static Object animateHide(Object... args) { return null; }
    public Object logInteraction(Object... args) { return null; }
    public void shareLyrics(Object... args) { }
    public Object logOptOut(Object... args) { return null; }
    public static Object track(Object... args) { return null; }
    public UiEventLogger(Object... args) { }
    public void sendUbiEvent(Object... args) { }
    public static void openWebLink(java.lang.String p0, app.core.LinkTarget p1, app.core.LinkOrigin p2, android.content.Context p3) { }
    public void openLink(java.lang.String p0, app.core.LinkOrigin p1) { }
    public static void onLinkCleared(app.core.LinkOrigin p0) { }
}
