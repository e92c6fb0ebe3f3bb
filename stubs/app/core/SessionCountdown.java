// Stand-in for the host app's absent class SessionCountdown: only the members that the project's files call.
package app.core;

public class SessionCountdown extends app.core.EndCardState {
    public SessionCountdown(Object... args) { }
}
