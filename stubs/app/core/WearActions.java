// Stand-in for the host app's absent class WearActions: only the members that the project's files call.
package app.core;

public class WearActions {
    public WearActions(Object... args) { }
    public static java.lang.Object ACTIVATE;
    public static java.lang.Object DISMISS;
}
