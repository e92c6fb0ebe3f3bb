// Stand-in for the host app's absent class DiscoveryScope: only the members that the project's files call.
package app.core;

public class DiscoveryScope {
    public DiscoveryScope(Object... args) { }
    public static java.lang.Object REGIONAL;
}
