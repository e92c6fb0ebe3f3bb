// Stand-in for the host app's absent class ConnectUpsellInterceptor: only the members that the project's files call.
package app.core;

public class ConnectUpsellInterceptor {
    public ConnectUpsellInterceptor(Object... args) { }
}
