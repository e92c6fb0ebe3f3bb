// Stand-in for the host app's absent class PartyEvent: only the members that the project's files call.
package app.core;

public class PartyEvent {
    public PartyEvent(Object... args) { }
}
