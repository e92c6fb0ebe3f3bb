// Stand-in for the host app's absent class SegmentStreamer: only the members that the project's files call.
package app.core;

public class SegmentStreamer {
    public Number streamerId;
    public SegmentStreamer(Object a0, Object a1, Object a2, java.net.URL[] a3, Object a4, long a5, Object a6) { }
    public SegmentStreamer() { }
    public DownloadService downloadService;
    public Object requestKey;
    public Long contentLength;
}
