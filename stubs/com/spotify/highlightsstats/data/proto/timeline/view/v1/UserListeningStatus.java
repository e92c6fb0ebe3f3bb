// Stand-in for the host app's absent class UserListeningStatus: only the members that the project's files call.
package com.spotify.highlightsstats.data.proto.timeline.view.v1;

public class UserListeningStatus {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
}
