// Stand-in for the host app's absent class DownstreamFactory: only the members that the project's files call.
package app.core;

public class DownstreamFactory {
    public DownstreamFactory(Object... args) { }
}
