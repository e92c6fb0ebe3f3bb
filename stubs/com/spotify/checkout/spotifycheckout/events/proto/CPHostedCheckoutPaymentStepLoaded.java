// Stand-in for the host app's absent class CPHostedCheckoutPaymentStepLoaded: only the members that the project's files call.
package com.spotify.checkout.spotifycheckout.events.proto;

public class CPHostedCheckoutPaymentStepLoaded {
    public static void setStepSubtitle(CPHostedCheckoutPaymentStepLoaded p0, String p1) {}
    public static void setStepTitle(CPHostedCheckoutPaymentStepLoaded p0, String p1) {}
}
