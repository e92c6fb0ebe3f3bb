// Stand-in for the host app's absent class CheckoutApi: only the members that the project's files call.
package app.core;

public class CheckoutApi {
    public static app.core.CheckoutApi INSTANCE;
    public static CreateEndpointValue createEndpoint(Object... args) { return null; }
    public static class CreateEndpointValue {
        public io.reactivex.rxjava3.core.Single getSpotifyCheckoutPage(Object... args) { return null; }
    }
}
