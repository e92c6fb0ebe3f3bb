// Stand-in for the host app's absent class ShowAction: only the members that the project's files call.
package app.core;

public class ShowAction {
    public ShowAction(Object... args) { }
}
