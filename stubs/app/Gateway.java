// Stand-in for the host app's absent class Gateway: only the members that the project's files call.
package app;

public class Gateway extends GatewayApi {
    public Gateway(Object... args) { }
    public io.reactivex.rxjava3.core.Observable request(Object... args) { return null; }
}
