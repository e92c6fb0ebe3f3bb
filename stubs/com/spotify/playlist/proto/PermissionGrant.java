// Stand-in for the host app's absent class PermissionGrant: only the members that the project's files call.
package com.spotify.playlist.proto;

public class PermissionGrant {
    public boolean hasToken() { return false; }
    public java.lang.String getToken() { return null; }
    public com.google.protobuf.Timestamp getTimestamp() { return null; }
}
