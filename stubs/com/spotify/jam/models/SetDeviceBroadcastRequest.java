// Stand-in for the host app's absent class SetDeviceBroadcastRequest: only the members that the project's files call.
package com.spotify.jam.models;

public class SetDeviceBroadcastRequest {
    public SetDeviceBroadcastRequest(Object... args) { }
}
