// Stand-in for the host app's absent class PushNotificationIntentReceiver: only the members that the project's files call.
package com.spotify.messaging.messagingplatformimpl.push;

public class PushNotificationIntentReceiver {
    public PushNotificationIntentReceiver(Object... args) { }
}
