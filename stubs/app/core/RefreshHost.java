// Stand-in for the host app's absent class RefreshHost: only the members that the project's files call.
package app.core;

public class RefreshHost {
    public RefreshUpdates updates;
    public static app.core.ScreenState screen;
}
