// Stand-in for the host app's absent class EsDownload$FinishSegmentDataRequestParams: only the members that the project's files call.
package com.spotify.download.esperanto.proto;

public class EsDownload$FinishSegmentDataRequestParams {
    public static app.core.FinishSegmentParamsBuilder newBuilder() { return null; }
}
