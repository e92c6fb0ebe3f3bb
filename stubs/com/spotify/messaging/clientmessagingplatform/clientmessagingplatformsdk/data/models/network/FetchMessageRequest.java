// Stand-in for the host app's absent class FetchMessageRequest: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network;

public class FetchMessageRequest {
    public FetchMessageRequest(Object... args) { }
    public void getEntityUri(Object... args) { }
    public void getLocale(Object... args) { }
    public void getOpportunityId(Object... args) { }
    public void getTriggerPatterns(Object... args) { }
    public void getTriggerType(Object... args) { }
}
