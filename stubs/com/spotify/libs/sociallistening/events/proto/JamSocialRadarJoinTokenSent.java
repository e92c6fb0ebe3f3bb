// Stand-in for the host app's absent class JamSocialRadarJoinTokenSent: only the members that the project's files call.
package com.spotify.libs.sociallistening.events.proto;

public class JamSocialRadarJoinTokenSent {
    public JamSocialRadarJoinTokenSent(Object... args) { }
    public static app.core.JoinSentBuilder newBuilder(Object... args) { return null; }
}
