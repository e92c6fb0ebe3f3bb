// Stand-in for the host app's absent class MessageData (what MessageResponseToken.getMessageData() gives): only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageData {
    public <T> T getTemplate() { return null; }
    public LoggingData getLoggingData() { return null; }
}
