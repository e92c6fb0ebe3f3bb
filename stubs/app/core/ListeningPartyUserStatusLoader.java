// Stand-in for the host app's absent class ListeningPartyUserStatusLoader: only the members that the project's files call.
package app.core;

public class ListeningPartyUserStatusLoader {
    public ListeningPartyUserStatusLoader(Object... args) { }
}
