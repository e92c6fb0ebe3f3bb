// Stand-in for the host app's absent class CPHostedCheckoutCountryChanged: only the members that the project's files call.
package com.spotify.checkout.spotifycheckout.events.proto;

public class CPHostedCheckoutCountryChanged {
    public static void setCode(CPHostedCheckoutCountryChanged p0, String p1) {}
    public static void setName(CPHostedCheckoutCountryChanged p0, String p1) {}
    public static void setCountry(CPHostedCheckoutCountryChanged p0, String p1) {}
}
