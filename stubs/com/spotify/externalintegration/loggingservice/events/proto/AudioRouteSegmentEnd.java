// Stand-in for the host app's absent class AudioRouteSegmentEnd: only the members that the project's files call.
package com.spotify.externalintegration.loggingservice.events.proto;

public class AudioRouteSegmentEnd {
    public static app.core.SegmentEndBuilder newBuilder() { return null; }
}
