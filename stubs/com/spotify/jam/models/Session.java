// Stand-in for the host app's absent class Session: only the members that the project's files call.
package com.spotify.jam.models;

public class Session {
    public static com.spotify.jam.models.Session EMPTY;
    public java.lang.String sessionId;
    public java.lang.String activeDeviceId;
    public java.lang.String deviceId;
    public com.spotify.jam.models.SessionDeviceInfo deviceInfo;
    public java.lang.String joinToken;
    public java.lang.Iterable members;
    public app.core.SessionType sessionState;
}
