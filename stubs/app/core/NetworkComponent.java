// Stand-in for the host app's absent class NetworkComponent: only the members that the project's files call.
package app.core;

public class NetworkComponent {
    public NetworkComponent(Object... args) { }
    public app.core.ClientFactory clientFactory;
}
