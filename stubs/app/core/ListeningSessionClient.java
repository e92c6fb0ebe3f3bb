// Stand-in for the host app's absent class ListeningSessionClient: only the members that the project's files call.
package app.core;

public class ListeningSessionClient {
    public ListeningSessionClient(Object... args) { }
}
