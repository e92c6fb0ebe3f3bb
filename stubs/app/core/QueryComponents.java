// Stand-in for the host app's absent class QueryComponents: only the members that the project's files call.
package app.core;

public class QueryComponents {
    public QueryComponents(Object... args) { }
    public java.lang.Object repository;
}
