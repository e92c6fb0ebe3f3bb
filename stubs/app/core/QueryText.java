// Stand-in for the host app's absent class QueryText: only the members that the project's files call.
package app.core;

public class QueryText {
    public QueryText() { }
    public QueryText(String p0) { }
}
