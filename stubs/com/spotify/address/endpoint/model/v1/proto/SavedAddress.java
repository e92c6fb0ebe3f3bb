// Stand-in for the host app's absent class SavedAddress: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class SavedAddress {
    public SavedAddress(Object... args) { }
    public <T> T getAddressLinesList(Object... args) { return null; }
    public java.lang.Object toBuilder(Object... args) { return null; }
}
