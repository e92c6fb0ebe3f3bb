// Stand-in for the host app's absent class TrackMenuDelegate: only the members that the project's files call.
package app.core;

public class TrackMenuDelegate {
    public TrackMenuDelegate(Object... args) { }
    public app.core.ActionHandler8 actionHandler;
    public java.lang.Object pageContext;
    public app.core.TrackMenuDelegate.MenuActions primaryActions;
    public app.core.TrackMenuDelegate.MenuActions secondaryActions;
    public static class MenuActions {
        public app.core.MenuItem2 create(Object context, java.util.List tracks) { return null; }
    }
}
