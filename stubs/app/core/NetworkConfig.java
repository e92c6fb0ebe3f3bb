// Stand-in for the host app's absent class NetworkConfig: only the members that the project's files call.
package app.core;

public class NetworkConfig {
    public NetworkConfig(Object... args) { }
}
