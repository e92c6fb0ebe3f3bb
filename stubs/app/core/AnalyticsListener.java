// Stand-in for the host app's absent class AnalyticsListener: only the members that the project's files call.
package app.core;

public class AnalyticsListener {
    public AnalyticsListener(Object... args) { }
    public java.lang.Object action;
    public java.lang.Object kind;
    public java.lang.Object version;
    public <T> T build(Object... args) { return null; }
}
