// Stand-in for the host app's absent class DataSourceStream: only the members that the project's files call.
package app.core;

public class DataSourceStream {
    public void open() { }
    public DataSourceStream(app.core.CountingDataSource p0, app.core.DataSpec p1) {}
}
