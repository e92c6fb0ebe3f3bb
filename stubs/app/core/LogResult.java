// Stand-in for the host app's absent class LogResult: only the members that the project's files call.
package app.core;

public class LogResult extends app.core.InteractionId {
    public LogResult(Object... args) { }
    public app.core.LoggedInteraction interaction;
}
