// Stand-in for the host app's absent class FinishSegmentParamsBuilder: only the members that the project's files call.
package app.core;

public class FinishSegmentParamsBuilder {
    public void setStreamerId(com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId a0) { }
    public com.spotify.download.esperanto.proto.EsDownload$FinishSegmentDataRequestParams build() { return null; }
    public void setRequestKey(Object a0) { }
}
