// Stand-in for the host app's absent class QueryFlowSource: only the members that the project's files call.
package p;

public class QueryFlowSource {
    public QueryFlowSource(boolean inTransaction, Database database, String[] tables, Object callable, Object continuation) { }
}
