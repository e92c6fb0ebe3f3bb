// Stand-in for the host app's absent class OfflineMenuBinder: only the members that the project's files call.
package app.core;

public class OfflineMenuBinder {
    public OfflineMenuBinder(Object... args) { }
}
