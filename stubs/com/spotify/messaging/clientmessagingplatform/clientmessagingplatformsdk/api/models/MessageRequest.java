// Stand-in for the host app's absent class MessageRequest: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageRequest {
    public String getTriggerPattern() { return null; }
}
