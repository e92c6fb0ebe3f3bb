// Stand-in for the host app's absent class QueryOptions: only the members that the project's files call.
package app.core;

public class QueryOptions {
    public QueryOptions(Object... args) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object filterMode;
    public java.lang.Object sortMode;
}
