// Stand-in for the host app's absent class DiscoveryRepository: only the members that the project's files call.
package app.core;

public class DiscoveryRepository {
    public DiscoveryRepository(Object... args) { }
}
