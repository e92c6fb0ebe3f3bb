// Stand-in for the host app's absent class QuerySource: only the members that the project's files call.
package app.core;

public class QuerySource {
    public QuerySource(Object... args) { }
    public java.lang.String prefix;
}
