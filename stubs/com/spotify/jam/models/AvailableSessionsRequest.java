// Stand-in for the host app's absent class AvailableSessionsRequest: only the members that the project's files call.
package com.spotify.jam.models;

public class AvailableSessionsRequest {
    public AvailableSessionsRequest(Object... args) { }
}
