// Stand-in for the host app's absent class PremiumSignupActivity: only the members that the project's files call.
package com.spotify.checkout.checkoutnative.web;

public class PremiumSignupActivity {
    public PremiumSignupActivity(Object... args) { }
    public static int LAUNCH_MARKER;
}
