// Stand-in for the host app's absent class SetDeviceBroadcastResponse: only the members that the project's files call.
package com.spotify.jam.models;

public class SetDeviceBroadcastResponse {
    public SetDeviceBroadcastResponse(Object... args) { }
}
