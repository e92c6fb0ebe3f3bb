// Stand-in for the host app's absent class DiscoveryApi: only the members that the project's files call.
package app.core;

public class DiscoveryApi {
    public DiscoveryApi(Object... args) { }
}
