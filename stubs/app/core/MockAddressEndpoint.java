// Stand-in for the host app's absent class MockAddressEndpoint: only the members that the project's files call.
package app.core;

public class MockAddressEndpoint {
    public MockAddressEndpoint(Object... args) { }
    public static com.spotify.address.endpoint.model.v1.proto.SavedAddress defaultAddress;
    public static java.util.Map stateAbbreviations;
}
