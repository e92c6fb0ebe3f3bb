// Stand-in for the host app's absent class QuerySubmitted: only the members that the project's files call.
package app.core;

public class QuerySubmitted {
    public QuerySubmitted(String p0) {
    }
}
