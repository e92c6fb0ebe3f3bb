// Stand-in for the host app's absent class FetchMessageListResponse: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network;

public class FetchMessageListResponse {
    public Iterable getMessages() { return null; }
    public Iterable getTriggers() { return null; }
    public FetchMessageListResponse(Object... args) { }
}
