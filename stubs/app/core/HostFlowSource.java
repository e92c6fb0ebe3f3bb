// Stand-in for the host app's absent class HostFlowSource: only the members that the project's files call.
package app.core;

public class HostFlowSource {
    public HostFlowSource(Object a0, int a1) { }
}
