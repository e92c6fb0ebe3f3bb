// Stand-in for the host app's absent class SessionUserMessage: only the members that the project's files call.
package com.spotify.jam.integrations.messagingservice;

public class SessionUserMessage {
    public SessionUserMessage(Object... args) { }
    public java.lang.Object content;
}
