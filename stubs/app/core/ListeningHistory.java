// Stand-in for the host app's absent class ListeningHistory: only the members that the project's files call.
package app.core;

public class ListeningHistory {
    public ListeningHistory(Object... args) { }
}
