// Stand-in for the host app's absent class RecentsQuery: only the members that the project's files call.
package app.core;

public class RecentsQuery {
    public RecentsQuery(Object... args) { }
}
