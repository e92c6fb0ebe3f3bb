// Stand-in for the host app's absent class ShareInteraction: only the members that the project's files call.
package app.core;

public class ShareInteraction {
    public ShareInteraction(Object... args) { }
    public static java.lang.Object INSTANCE;
    public app.core.ShareInteraction.Share share(Object... args) { return null; }
    public static class Share {
        public app.core.LogEvent toLogEvent(Object... args) { return null; }
    }
}
