// Stand-in for the host app's absent class ClientMessage: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class ClientMessage {
    public String getTriggerPattern() { return null; }

    public TriggerType getTriggerType() { return null; }

    public String getId() { return null; }

    public MessageTemplate getTemplate() { return null; }

    public String getUuid() { return null; }
}
