// Stand-in for the host app's absent class DismissMode: only the members that the project's files call.
package app.core;

public class DismissMode {
    public DismissMode(Object... args) { }
    public static app.core.DismissMode DISMISS;
}
