// Stand-in for the host app's absent class RoutingConfig: only the members that the project's files call.
package app.core;

public class RoutingConfig {
    public RoutingConfig(Object... args) { }
}
