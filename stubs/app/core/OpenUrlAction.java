// Stand-in for the host app's absent class OpenUrlAction: only the members that the project's files call.
package app.core;

public class OpenUrlAction {
    public OpenUrlAction(Object... args) { }
}
