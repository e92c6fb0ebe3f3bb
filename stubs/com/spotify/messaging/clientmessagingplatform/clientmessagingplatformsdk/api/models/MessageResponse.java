// Stand-in for the host app's absent class MessageResponse: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class MessageResponse {
    public static class Success extends MessageResponse {
        public String getToken() { return null; }
    }
    public static class Failure extends MessageResponse { public Failure(MessageRequest p0, String p1, DiscardReason p2) { } }
}
