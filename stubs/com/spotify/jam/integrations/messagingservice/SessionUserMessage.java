// Stand-in for the host app's absent class SessionUserMessage: only the members that the project's files call.
package com.spotify.jam.integrations.messagingservice;

public class SessionUserMessage {
    public SessionUserMessage(Object... args) { }
    public com.spotify.jam.integrations.messagingservice.SessionUserMessage.Content content;
    public static class Content {
        public int resourceId(Object... args) { return 0; }
    }
}
