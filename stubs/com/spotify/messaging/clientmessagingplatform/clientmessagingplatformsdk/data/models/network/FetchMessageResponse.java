// Stand-in for the host app's absent class FetchMessageResponse: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network;

public class FetchMessageResponse {
    public FetchMessageResponse(Object... args) { }
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.InAppMessage getMessage(Object... args) { return null; }
}
