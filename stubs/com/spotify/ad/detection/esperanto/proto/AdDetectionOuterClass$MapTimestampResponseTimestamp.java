// Stand-in for the host app's absent class AdDetectionOuterClass$MapTimestampResponseTimestamp: only the members that the project's files call.
package com.spotify.ad.detection.esperanto.proto;

public class AdDetectionOuterClass$MapTimestampResponseTimestamp {
    public Object getValue() { return null; }
}
