// Stand-in for the host app's absent class TabAction: only the members that the project's files call.
package app.core;

public class TabAction {
    public TabAction(Object... args) { }
}
