// Stand-in for the host app's absent class MessageData (what MessageResponseToken.getMessageData() gives): only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageData extends com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message.CreativeMessage {
    public MessageData() { super(null, null, null, null, null, null, 0L, null, null, null); }
}
