// Stand-in for the host app's absent class DisconnectEvent: only the members that the project's files call.
package app.core;

public class DisconnectEvent extends app.core.ActionEvent4 {
    public DisconnectEvent(Object... args) { }
}
