// Stand-in for the host app's absent class ListeningSessionApi: only the members that the project's files call.
package app.core;

public class ListeningSessionApi {
    public ListeningSessionApi(Object... args) { }
}
