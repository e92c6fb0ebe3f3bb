// Stand-in for the host app's absent class SegmentStreamer: only the members that the project's files call.
package app.core;

public class SegmentStreamer {
    public Number streamerId;
    public DownloadService downloadService;
    public Object requestKey;
    public Long contentLength;
}
