// Stand-in for the host app's absent class Session: only the members that the project's files call.
package com.spotify.jam.models;

public class Session {
    public static com.spotify.player.model.PlayerState EMPTY;
    public java.lang.String sessionId;
    public Object activeDeviceId;
    public Object deviceId;
    public Object deviceInfo;
    public Object joinToken;
    public Object members;
    public Object sessionState;
}
