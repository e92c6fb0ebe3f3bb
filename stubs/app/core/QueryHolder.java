// Stand-in for the host app's absent class QueryHolder: only the members that the project's files call.
package app.core;

public class QueryHolder {
    public QueryHolder(Object... args) { }
    public java.lang.Object hitSink;
    public java.lang.Object hitFactory;
}
