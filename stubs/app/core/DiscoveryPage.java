// Stand-in for the host app's absent class DiscoveryPage: only the members that the project's files call.
package app.core;

public class DiscoveryPage {
    public DiscoveryPage(Object... args) { }
}
