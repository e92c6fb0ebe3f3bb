// Stand-in for the host app's absent class JamNearbyBroadcastStopped: only the members that the project's files call.
package com.spotify.libs.sociallistening.events.proto;

public class JamNearbyBroadcastStopped {
    public static void setValue(com.spotify.libs.sociallistening.events.proto.JamNearbyBroadcastStopped p0, String p1) { }

    public static void setAlternateValue(com.spotify.libs.sociallistening.events.proto.JamNearbyBroadcastStopped p0, String p1) { }

}
