// Stand-in for the host app's absent class SpotifyCheckoutNative: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class SpotifyCheckoutNative {
    public static class PaymentSection {
        public static class PaymentArgs {
            public Object getTitle() { return null; }
            public Object getSubtitle() { return null; }
            public Object getDescription() { return null; }
        }
        public static class LegalTerm {
            public String getLink() { return null; }
            public String getText() { return null; }
            public LegalTermType getType() { return null; }
        }
    }
    /**
     * parseFrom gives null here, unlike protobuf, which returns the parsed message or throws on
     * bad bytes.
     */
    public static com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative parseFrom(byte[] a0) { return null; }
    public static com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNativeBuilder newBuilder(Object... args) { return null; }
}
