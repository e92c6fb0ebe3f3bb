// Stand-in for the host app's absent class CPHostedCheckoutError: only the members that the project's files call.
package com.spotify.checkout.spotifycheckout.events.proto;

public class CPHostedCheckoutError {
    public static void setError(com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutError p0, java.lang.String p1) { }
    public static void clearError(com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutError p0) { }
}
