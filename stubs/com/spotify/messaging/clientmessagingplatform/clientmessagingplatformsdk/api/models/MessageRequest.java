// Stand-in for the host app's absent class MessageRequest: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageRequest {
    public String getTriggerPattern() { return null; }
    public TriggerType getTriggerType() { return null; }
    public Iterable<ClientMessage> getSuppliedMessages() { return null; }
    public String getPageUri() { return null; }
    public Object getRulesConfig() { return null; }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata getDynamicTagsMetadata() { return null; }
    public Object getConflictResolutionStrategy() { return null; }
}
