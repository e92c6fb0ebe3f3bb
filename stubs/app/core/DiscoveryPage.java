// Stand-in for the host app's absent class DiscoveryPage: only the members that the project's files call.
package app.core;

public class DiscoveryPage implements app.core.Page {
    public DiscoveryPage(Object... args) { }
}
