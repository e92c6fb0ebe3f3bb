// Stand-in for the host app's absent class MockCheckoutData: only the members that the project's files call.
package app.core;

public class MockCheckoutData {
    public static MockCheckoutData INSTANCE;
    public static com.spotify.checkout.proto.model.v1.proto.ErrorBuilder GENERIC_ERROR;
}
