// Stand-in for the host app's absent class SegmentFileStreamerIdBuilder: only the members that the project's files call.
package app.core;

public class SegmentFileStreamerIdBuilder {
    public void setId(int a0) { }
    public com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId build() { return null; }
}
