// Stand-in for the host app's absent class DataSourceCloser: only the members that the project's files call.
package app.core;

public class DataSourceCloser {
    public DataSourceCloser(Object p0, Object p1) { }
}
