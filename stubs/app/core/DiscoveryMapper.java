// Stand-in for the host app's absent class DiscoveryMapper: only the members that the project's files call.
package app.core;

public class DiscoveryMapper {
    public DiscoveryMapper(Object... args) { }
}
