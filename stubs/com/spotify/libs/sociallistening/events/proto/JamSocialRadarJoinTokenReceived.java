// Stand-in for the host app's absent class JamSocialRadarJoinTokenReceived: only the members that the project's files call.
package com.spotify.libs.sociallistening.events.proto;

public class JamSocialRadarJoinTokenReceived {
    public JamSocialRadarJoinTokenReceived(Object... args) { }
    public static app.core.JoinReceivedBuilder newBuilder(Object... args) { return null; }
}
