// Stand-in for the host app's absent class V3NewSessionRequest: only the members that the project's files call.
package com.spotify.jam.models;

public class V3NewSessionRequest {
    public V3NewSessionRequest(Object... args) { }
}
