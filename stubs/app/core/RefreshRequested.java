// Stand-in for the host app's absent class RefreshRequested: only the members that the project's files call.
package app.core;

public class RefreshRequested {
    public static final app.core.RefreshRequested INSTANCE = new app.core.RefreshRequested();
}
