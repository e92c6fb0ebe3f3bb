// Stand-in for the host app's absent class GetSummaryDataResponse: only the members that the project's files call.
package com.spotify.messagingoptinproxy;

public class GetSummaryDataResponse {
}
