// Stand-in for the host app's absent class AddressesState: only the members that the project's files call.
package app.core;

public class AddressesState {
    public AddressesState(com.spotify.address.endpoint.model.v1.proto.AddressCollection a0, AddressData a1) { }
    public AddressesState() { }
}
