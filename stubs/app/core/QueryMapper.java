// Stand-in for the host app's absent class QueryMapper: only the members that the project's files call.
package app.core;

public class QueryMapper {
    public QueryMapper(Object... args) { }
    public <T> T map(Object... args) { return null; }
}
