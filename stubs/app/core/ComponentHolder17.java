// Stand-in for the host app's absent class ComponentHolder17: only the members that the project's files call.
package app.core;

public class ComponentHolder17 {
    public java.lang.Object focusEvents;
    public java.lang.Object host;
    public java.lang.Object source;
    public app.core.NotificationsDeps createTrackHandler(Object... args) { return null; }
    public void saveTrackToHistory(Object... args) { }
}
