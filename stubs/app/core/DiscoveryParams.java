// Stand-in for the host app's absent class DiscoveryParams: only the members that the project's files call.
package app.core;

public class DiscoveryParams {
    public DiscoveryParams(Object... args) { }
}
