// Stand-in for the host app's absent class AddressCollectionSearchIntent: only the members that the project's files call.
package com.spotify.checkout.spotifycheckout.events.proto;

public class AddressCollectionSearchIntent {
    public static Builder newBuilder() { return null; }

    public static class Builder {
        public void setQuery(String p0) { }

        public com.google.protobuf.h build() { return null; }
    }

    public static void applyQuery(com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSearchIntent p0, java.lang.String p1) { }
}
