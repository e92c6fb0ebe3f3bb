// Stand-in for the host app's absent class ListenHistory: only the members that the project's files call.
package app.core;

public class ListenHistory {
    public ListenHistory(Object... args) { }
}
