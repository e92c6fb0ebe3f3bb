// Stand-in for the host app's absent class ShowQuery: only the members that the project's files call.
package app.core;

public class ShowQuery {
    public ShowQuery(Object... args) { }
}
