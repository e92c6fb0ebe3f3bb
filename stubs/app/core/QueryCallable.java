// Stand-in for the host app's absent class QueryCallable: only the members that the project's files call.
package app.core;

public class QueryCallable {
    public QueryCallable(Object... args) { }
    public java.lang.Object arguments;
    public java.lang.Object db;
    public java.lang.Object mapper;
    public java.lang.Object sql;
}
