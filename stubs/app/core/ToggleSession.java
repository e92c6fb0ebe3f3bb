// Stand-in for the host app's absent class ToggleSession: only the members that the project's files call.
package app.core;

public class ToggleSession extends Session {
    public ToggleSession(CardColors a0) { }
    public ToggleSession() { }
}
