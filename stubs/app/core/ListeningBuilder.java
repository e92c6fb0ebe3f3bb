// Stand-in for the host app's absent class ListeningBuilder: only the members that the project's files call.
package app.core;

public class ListeningBuilder {
    public ListeningBuilder(Object... args) { }
}
