// Stand-in for the host app's absent class ScreenTracker: only the members that the project's files call.
package app.core;

public class ScreenTracker {
    public ScreenTracker(Object... args) { }
    public void enter(Object... args) { }
    public void onHidden(Object... args) { }
    public void onShown(Object... args) { }
    public app.core.EntityItemDefinition baseEntity;
    public java.lang.Object origin;
}
