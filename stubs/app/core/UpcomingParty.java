// Stand-in for the host app's absent class UpcomingParty: only the members that the project's files call.
package app.core;

public class UpcomingParty {
    public UpcomingParty(Object... args) { }
}
