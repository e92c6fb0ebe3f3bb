// Stand-in for the host app's absent class Trigger: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public class Trigger {
    public String getPattern() { return null; }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType getType() { return null; }
}
