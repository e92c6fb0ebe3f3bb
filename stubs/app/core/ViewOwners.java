// Stand-in for the host app's absent class ViewOwners: only the members that the project's files call.
package app.core;

public class ViewOwners {
    public ViewOwners(Object... args) { }
    public static void setLifecycleOwner(Object... args) { }
    public static void setOwner(android.view.View p0, app.core.SpaceSaverVideoFirstFragment p1) { }
}
