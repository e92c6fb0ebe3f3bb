// Stand-in for the host app's absent class PlayMessage: only the members that the project's files call.
package com.spotify.liveroom.listeningpartymessagesourceapi.api;

public class PlayMessage {
    public PlayMessage(Object... args) { }
    public java.lang.String position;
    public java.util.Collection queue;
    public java.lang.String trackUri;
}
