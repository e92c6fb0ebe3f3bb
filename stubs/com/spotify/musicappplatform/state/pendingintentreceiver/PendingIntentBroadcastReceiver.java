// Stand-in for the host app's absent class PendingIntentBroadcastReceiver: only the members that the project's files call.
package com.spotify.musicappplatform.state.pendingintentreceiver;

public class PendingIntentBroadcastReceiver {
    public PendingIntentBroadcastReceiver(Object... args) { }
}
