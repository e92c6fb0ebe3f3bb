// Stand-in for the host app's absent class GetSummaryDataRequest: only the members that the project's files call.
package com.spotify.messagingoptinproxy;

public class GetSummaryDataRequest {
    public GetSummaryDataRequest(Object... args) { }
    public static app.core.SummaryDataRequestBuilder newBuilder(Object... args) { return null; }
}
