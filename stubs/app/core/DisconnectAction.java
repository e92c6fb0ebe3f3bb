// Stand-in for the host app's absent class DisconnectAction: only the members that the project's files call.
package app.core;

public class DisconnectAction {
    public DisconnectAction(Object... args) { }
}
