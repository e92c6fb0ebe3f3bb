// Stand-in for the host app's absent class RefreshTrigger: only the members that the project's files call.
package app.core;

public class RefreshTrigger {
    public RefreshTrigger(Object... args) { }
    public app.core.RefreshTrigger.Listener listener;
    public void refresh(Object... args) { }
    public static class Listener {
        public Object refresh(Object... args) { return null; }
    }
}
