// Stand-in for the host app's absent class ConnectUpsellModalInterceptor: only the members that the project's files call.
package app.core;

public class ConnectUpsellModalInterceptor {
    public ConnectUpsellModalInterceptor(Object... args) { }
}
