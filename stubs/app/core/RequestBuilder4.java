// Stand-in for the host app's absent interface RequestBuilder (not the class stand-in RequestBuilder): only the members that the project's files call.
package app.core;

public interface RequestBuilder4 {
    default app.core.AnalyticsResult buildFetchRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.AnalyticsResult buildRequestWithArg(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.AnalyticsResult buildNullRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.AnalyticsResult buildAddToQueueRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.AnalyticsResult buildHeaderRequest(app.core.LocationRequester p0, String p1) { return null; }
    default app.core.AnalyticsResult buildFooterRequest(app.core.LocationRequester p0, String p1) { return null; }
}
