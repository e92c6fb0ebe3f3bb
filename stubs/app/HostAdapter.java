// Stand-in for the host app's absent class HostAdapter: only the members that the project's files call.
package app;

public class HostAdapter {
    public HostAdapter(Object... args) { }
    public <T> T withPrunedBody(Object... args) { return null; }
}
