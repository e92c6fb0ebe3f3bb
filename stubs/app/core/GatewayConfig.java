// Stand-in for the host app's absent class GatewayConfig: only the members that the project's files call.
package app.core;

public class GatewayConfig {
    public GatewayConfig(Object... args) { }
}
