// Stand-in for the host app's absent interface Continuation: only the members that the project's files call.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    default boolean accept(Object p0) { return false; }
    default TContinuationResult then(com.google.android.gms.tasks.Task<TResult> p0) throws Exception { return null; }
    default Object convert(Object p0) { return null; }
    default app.core.ActionItem getDefaultSpec() { return null; }
    default byte[] copyRange(int p0, byte[] p1, int p2) { return null; }
    default boolean hasFewFiles() { return false; }
    default void reset() { }
    default boolean withinRange(app.core.ViewResult p0) { return false; }
    default void rejectCall(app.core.CallInfo p0) { }
    default void handle(app.core.HandlerRequest p0) { }
    default void attachFileProvider(Object p0) { }
    default app.core.NullableResult fetchNothing() { return null; }
    default app.core.RangeResult createUnsupportedRange(int p0, int p1) { return null; }
    default app.core.NullableResult readNothing(String p0) { return null; }
    default app.core.NullableResult queryNothing(String p0) { return null; }
    default app.core.NullableResult findNothingById(String p0) { return null; }
    default app.core.NullableResult loadNothing(String p0) { return null; }
    default app.core.NullableResult findNothing(String p0) { return null; }
    default app.core.NullableResult lookupNothing(String p0) { return null; }
    default app.core.BitMatrix encodeAztec(String p0, int p1, int p2, int p3, java.util.Map p4) { return null; }
    default app.core.AnalyticsResult buildFetchRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.AnalyticsResult buildRequestWithArg(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.AnalyticsResult buildHeaderRequest(app.core.LocationRequester p0, String p1) { return null; }
    default app.core.AnalyticsResult buildNullRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.AnalyticsResult buildFooterRequest(app.core.LocationRequester p0, String p1) { return null; }
    default app.core.AnalyticsResult buildAddToQueueRequest(app.core.LocationRequester p0, app.core.EmptyMarker2 p1, String p2) { return null; }
    default app.core.NavigationResolution resolve(android.content.Intent p0, app.core.IntentContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void invoke(Object p0) { }
}
