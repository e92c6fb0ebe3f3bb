// Stand-in for the host app's absent class BrowserHolder: only the members that the project's files call.
package app.core;

public class BrowserHolder {
    public BrowserHolder(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object clock;
    public <T> T session(Object... args) { return null; }
    public int sequence;
    public java.lang.Object referrer;
    public java.lang.Object eventSink;
}
