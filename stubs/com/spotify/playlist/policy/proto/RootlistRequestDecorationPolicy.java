// Stand-in for the host app's absent class RootlistRequestDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

public class RootlistRequestDecorationPolicy {
    public static void A(RootlistRequestDecorationPolicy a0, RootlistFolderDecorationPolicy a1) { }
    public static void C(RootlistRequestDecorationPolicy a0, RootlistPlaylistDecorationPolicy a1) { }
    public static void B(RootlistRequestDecorationPolicy a0) { }
}
