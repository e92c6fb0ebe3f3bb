// Stand-in for the host app's absent class SessionQueries: only the members that the project's files call.
package app.core;

public class SessionQueries {
    public SessionQueries(Object... args) { }
}
