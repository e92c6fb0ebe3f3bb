// Stand-in for the host app's absent class CPHostedCheckoutChangeCountryOpened: only the members that the project's files call.
package com.spotify.checkout.spotifycheckout.events.proto;

public class CPHostedCheckoutChangeCountryOpened {
    public static void assignCountry(CPHostedCheckoutChangeCountryOpened p0, String p1) {}
}
