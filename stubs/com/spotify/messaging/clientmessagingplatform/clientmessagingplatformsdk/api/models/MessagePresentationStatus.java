// Stand-in for the host app's absent class MessagePresentationStatus: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessagePresentationStatus {
    public MessagePresentationStatus(Object... args) { }
}
