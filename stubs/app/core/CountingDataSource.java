// Stand-in for the host app's absent class CountingDataSource: only the members that the project's files call.
package app.core;

public class CountingDataSource {
    public java.lang.Object bytesRead;
    public CountingDataSource(app.core.UriDataSource p0) {}
}
