// Stand-in for the host app's absent class MessageType: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageType {
    public static MessageType LOCAL;
    public int getPriority() { return 0; }
}
