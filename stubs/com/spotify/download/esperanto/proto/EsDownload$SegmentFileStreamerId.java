// Stand-in for the host app's absent class EsDownload$SegmentFileStreamerId: only the members that the project's files call.
package com.spotify.download.esperanto.proto;

public class EsDownload$SegmentFileStreamerId {
    public static Object parseFrom(byte[] a0) { return null; }
    public static app.core.SegmentFileStreamerIdBuilder newBuilder() { return null; }
}
