// Stand-in for the host app's absent class ListeningPartyRegistrar: only the members that the project's files call.
package app.core;

public class ListeningPartyRegistrar {
    public ListeningPartyRegistrar(Object... args) { }
}
