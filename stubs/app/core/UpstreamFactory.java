// Stand-in for the host app's absent class UpstreamFactory: only the members that the project's files call.
package app.core;

public class UpstreamFactory {
    public Object createDataSource() { return null; }
}
