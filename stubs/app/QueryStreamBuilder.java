// Stand-in for the host app's absent class QueryStreamBuilder: only the members that the project's files call.
package app;

public class QueryStreamBuilder {
    public QueryStreamBuilder(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object source;
}
