// Stand-in for the host app's absent class SpotifyCheckoutNativeBuilder: only the members that the project's files call.
package com.spotify.checkout.proto.model.v1.proto;

public class SpotifyCheckoutNativeBuilder {
    public SpotifyCheckoutNativeBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setOptions(Object... args) { }
}
