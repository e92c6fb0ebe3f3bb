// Stand-in for the host app's absent class ListeningPartyScreen: only the members that the project's files call.
package app.core;

public class ListeningPartyScreen {
    public ListeningPartyScreen(Object... args) { }
    public app.core.ListeningHost host;
}
