// Stand-in for the host app's absent class ListeningStateSource: only the members that the project's files call.
package app.core;

public class ListeningStateSource {
    public ListeningStateSource(Object... args) { }
}
