// Stand-in for the host app's absent gid message of the playlist tuner API: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$Gid {
    public byte[] getValue() { return new byte[0]; }
}
