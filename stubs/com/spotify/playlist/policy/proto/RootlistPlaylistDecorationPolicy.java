// Stand-in for the host app's absent class RootlistPlaylistDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class RootlistPlaylistDecorationPolicy {
}
