// Stand-in for the host app's absent class ListeningPartySession: only the members that the project's files call.
package app.core;

public class ListeningPartySession {
    public ListeningPartySession(Object... args) { }
}
