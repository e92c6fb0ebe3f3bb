// Stand-in for the host app's absent class ViewUris: only the members that the project's files call.
package app.core;

public class ViewUris {
    public static ViewUris entryPage;
    public static ViewUris TRACK;
    public static Object create(Object p0, Object p1, int p2) { return null; }
    public ViewUri create(String p0) { return new ViewUri(p0); }
    public String uri;
    public static ViewUris NOTIFICATION_SETTINGS;
    public String value;
    public static app.core.ViewUri HOME;
    public static app.core.ViewUri PLAYBACK_ERROR;
    public static app.core.ViewUris.TARGET_PAGEValue TARGET_PAGE;
    public static app.core.ViewUri browsePage;
    public static app.core.ViewUris.FindPage findPage;
    public static app.core.ViewUri COLLECTION_ARTISTS;
    public static final PendingEntity PENDING_ENTITY = new PendingEntity();
    public static class PendingEntity {
        public String uri;
    }
    public static class TARGET_PAGEValue {
        public java.lang.Object uri;
    }
    public static class FindPage {
        public java.lang.String value;
    }
    public static app.core.PageUri pageUri(Object... args) { return null; }
    public static app.core.ViewUris.ListeningStats listeningStats;
    public static class ListeningStats {
        public String uri;
    }
}
