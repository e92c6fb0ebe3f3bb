// Stand-in for the host app's absent class AdDetectionOuterClass$DetectResponse: only the members that the project's files call.
package com.spotify.ad.detection.esperanto.proto;

/**
 * Every getter in this stub gives zero or null, so both range lists come back null rather than
 * empty.
 */
public class AdDetectionOuterClass$DetectResponse {

    public static class Range {
        public int getStartMs() { return 0; }
        public int getEndingMs() { return 0; }
        public int getFilesizeKb() { return 0; }
        public int getStartByte() { return 0; }
        public int getEndingByte() { return 0; }
        public Object getType() { return null; }
        public Format getAdFormat() { return null; }

        public static class Format {
            public int getFormatValue() { return 0; }
        }
    }
    public Iterable getDetectionRangesList() { return null; }
    public Iterable getPrerollRangesList() { return null; }
    public int getRequestId() { return 0; }
    public int getStartBytes() { return 0; }
    public int getEndBytes() { return 0; }
    public Object getType() { return null; }
    public Enum getFocusState() { return null; }
}
