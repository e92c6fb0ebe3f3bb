// Stand-in for the host app's absent class ContributorEvent: only the members that the project's files call.
package app.core;

public class ContributorEvent {
    public ContributorEvent(Object... args) { }
}
