// Stand-in for the host app's absent class ListeningSession: only the members that the project's files call.
package app.core;

public class ListeningSession {
    public ListeningSession(Object... args) { }
}
