// Stand-in for the host app's absent class MessagingUtilsInternalWebviewActivity: only the members that the project's files call.
package com.spotify.messaging.messagingutils;

public class MessagingUtilsInternalWebviewActivity {
    public MessagingUtilsInternalWebviewActivity(Object... args) { }
}
