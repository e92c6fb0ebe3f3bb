// Stand-in for the host app's absent class JumpstartTrigger: only the members that the project's files call.
package com.spotify.carmobile.jumpstart.events.proto;

public class JumpstartTrigger {
    public static void applySessionId(com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger p0, String p1) { }

    public static void applyTriggerName(com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger p0, String p1) { }

    public static void removeSessionId(com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger p0) { }

    public static void removeTriggerName(com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger p0) { }
    public static app.core.JumpstartTriggerBuilder2 newBuilder(Object... args) { return null; }
}
