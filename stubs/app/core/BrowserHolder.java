// Stand-in for the host app's absent class BrowserHolder: only the members that the project's files call.
package app.core;

public class BrowserHolder {
    public BrowserHolder(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object clock;
    public BrowserHolder.SessionPart session(Object... args) { return null; }
    public int sequence;
    public java.lang.Object referrer;
    public java.lang.Object eventSink;
    public static class SessionPart {
        public java.lang.Object pageId;
        public java.lang.String sourcePage;
        public java.lang.String viewUri;
    }
}
