// Stand-in for the host app's absent class MailDestination: only the members that the project's files call.
package app.core;

public class MailDestination {
    public MailDestination(Object... args) { }
}
