// Stand-in for the host app's absent class TargetUris: only the members that the project's files call.
package com.spotify.follow.followimpl;

public class TargetUris {
    public TargetUris(Object... args) { }
}
