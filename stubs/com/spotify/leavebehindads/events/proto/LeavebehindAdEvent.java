// Stand-in for the host app's absent class LeavebehindAdEvent: only the members that the project's files call.
package com.spotify.leavebehindads.events.proto;

public class LeavebehindAdEvent {
    public static void setAdId(com.spotify.leavebehindads.events.proto.LeavebehindAdEvent p0, String p1) { }

    public static void setClickUrl(com.spotify.leavebehindads.events.proto.LeavebehindAdEvent p0, String p1) { }

    public static void setContext(com.spotify.leavebehindads.events.proto.LeavebehindAdEvent p0, String p1) { }

    public static void setDismissUrl(com.spotify.leavebehindads.events.proto.LeavebehindAdEvent p0, String p1) { }

    public static void setDurationSeconds(com.spotify.leavebehindads.events.proto.LeavebehindAdEvent p0, int p1) { }

    public static void setImpressionUrl(com.spotify.leavebehindads.events.proto.LeavebehindAdEvent p0, String p1) { }

    public static void setLabel(com.spotify.leavebehindads.events.proto.LeavebehindAdEvent p0, String p1) { }

}
