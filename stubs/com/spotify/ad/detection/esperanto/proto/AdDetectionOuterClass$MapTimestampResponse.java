// Stand-in for the host app's absent class AdDetectionOuterClass$MapTimestampResponse: only the members that the project's files call.
package com.spotify.ad.detection.esperanto.proto;

public class AdDetectionOuterClass$MapTimestampResponse {
    public boolean getFailed() { return false; }
    public boolean hasTimestamp() { return false; }
    public AdDetectionOuterClass$MapTimestampResponseTimestamp getTimestamp() { return null; }
}
