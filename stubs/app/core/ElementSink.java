// Stand-in for the host app's absent class ElementSink: only the members that the project's files call.
package app.core;

public class ElementSink {
    public ElementSink(Object... args) { }
    public <T> T playerSurface(Object... args) { return null; }
    public Object submit(java.lang.Object p0) { return null; }
    public void onEvent(java.lang.Object p0, java.lang.String p1) { }
    public void openPlan(java.lang.String p0) { }
    public void openUrl(java.lang.String p0) { }
    public void openTopUp(java.lang.String p0) { }
    public void openAccountManagement(java.lang.String p0) { }
    public void requestListeningHours(java.lang.String p0) { }
    public void dispatchEvent(java.lang.Object p0) { }
    public void dispose() { }
}
