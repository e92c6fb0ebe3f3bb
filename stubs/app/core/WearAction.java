// Stand-in for the host app's absent class WearAction: only the members that the project's files call.
package app.core;

public class WearAction {
    public WearAction(Object... args) { }
}
