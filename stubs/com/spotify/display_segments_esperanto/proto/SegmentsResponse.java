// Stand-in for the host app's absent class SegmentsResponse: only the members that the project's files call.
package com.spotify.display_segments_esperanto.proto;

public class SegmentsResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public java.util.List getEpisodeSegmentsList(Object... args) { return java.util.Collections.emptyList(); }
}
