// Stand-in for the host app's absent class QueryEvent: only the members that the project's files call.
package app.core;

public class QueryEvent {
    public QueryEvent(Object... args) { }
    public Iterable query;
}
