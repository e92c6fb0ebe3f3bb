// Stand-in for the host app's absent class ListeningRequest: only the members that the project's files call.
package app.core;

public class ListeningRequest {
    public ListeningRequest(Object... args) { }
}
