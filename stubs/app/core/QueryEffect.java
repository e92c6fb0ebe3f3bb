// Stand-in for the host app's absent class QueryEffect: only the members that the project's files call.
package app.core;

public class QueryEffect {
    public QueryEffect(Object... args) { }
}
