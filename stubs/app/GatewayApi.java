// Stand-in for the host app's absent class GatewayApi: only the members that the project's files call.
package app;

public class GatewayApi {
    public GatewayApi(Object... args) { }
}
