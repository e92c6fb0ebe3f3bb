// Stand-in for the host app's absent class InAppMessage: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class InAppMessage {
    public MessageCreative getCreative() { return null; }
    public Iterable getTriggers() { return null; }
    public String getUuid() { return null; }
    public Object getMessageId() { return null; }
    public Long getEndTimestamp() { return null; }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType getMessageType() { return null; }
    public Capping getCapping() { return null; }
}
