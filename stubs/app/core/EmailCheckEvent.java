// Stand-in for the host app's absent class EmailCheckEvent: only the members that the project's files call.
package app.core;

public class EmailCheckEvent {
    public EmailCheckResult result;
}
