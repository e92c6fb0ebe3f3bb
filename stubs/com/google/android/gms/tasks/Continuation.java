// Stand-in for the host app's absent interface Continuation: only the members that the project's files call.
package com.google.android.gms.tasks;

public interface Continuation {
    boolean accept(Object p0);
    Object then(com.google.android.gms.tasks.Task p0);
    Object convert(Object p0);
    app.core.ActionItem getDefaultSpec();
    byte[] copyRange(int p0, byte[] p1, int p2);
    boolean hasFewFiles();
    void reset();
    boolean withinRange(app.core.ViewResult p0);
    void rejectCall(app.core.CallInfo p0);
    void handle(app.core.HandlerRequest p0);
    void attachFileProvider(Object p0);
    app.core.NullableResult fetchNothing();
    app.core.RangeResult createUnsupportedRange(int p0, int p1);
    app.core.NullableResult readNothing(String p0);
    app.core.NullableResult queryNothing(String p0);
    app.core.NullableResult findNothingById(String p0);
    app.core.NullableResult loadNothing(String p0);
    app.core.NullableResult findNothing(String p0);
    app.core.NullableResult lookupNothing(String p0);
    app.core.BitMatrix encodeAztec(String p0, int p1, int p2, int p3, java.util.Map p4);
    app.core.AnalyticsResult buildFetchRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2);
    app.core.AnalyticsResult buildRequestWithArg(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2);
    app.core.AnalyticsResult buildHeaderRequest(app.core.LocationRequester p0, String p1);
    app.core.AnalyticsResult buildNullRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2);
    app.core.AnalyticsResult buildFooterRequest(app.core.LocationRequester p0, String p1);
    app.core.AnalyticsResult buildAddToQueueRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2);
    app.core.NavigationResolution resolve(android.content.Intent p0, app.core.IntentContext p1, com.spotify.connectivity.sessionstate.SessionState p2);
    void invoke(Object p0);
}
