// Stand-in for the host app's absent class PremiumMessagingActivity: only the members that the project's files call.
package com.spotify.messaging.premiummessaging.view;

public class PremiumMessagingActivity {
    public PremiumMessagingActivity(Object... args) { }
}
