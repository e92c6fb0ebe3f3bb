// Stand-in for the host app's absent class BackAction: only the members that the project's files call.
package app.core;

public class BackAction {
    public BackAction(Object... args) { }
}
