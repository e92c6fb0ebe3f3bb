// Stand-in for the host app's absent class ListeningPartyItem: only the members that the project's files call.
package app.core;

public class ListeningPartyItem {
    public ListeningPartyItem(Object... args) { }
}
