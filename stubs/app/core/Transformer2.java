// Stand-in for the host app's absent interface Transformer2: only the members that the project's files call.
package app.core;

public interface Transformer2 {
    default java.lang.Object transform(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object transform(app.core.DependencyContainer p0) { return null; }
    default void applyProperty(app.core.ConfigNode p0, java.lang.Object p1) { }
    default java.lang.String keyOf(app.core.DataSpec p0) { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default double toSrgb(double p0) { return 0; }
    default Object resolve(android.content.Intent p0, app.core.RouteContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default app.core.RefStrength referenceType() { return null; }
    default app.core.RefStrength strongReferenceType() { return null; }
    default app.core.MapSegment createSegment(app.core.SegmentedMap p0, int p1) { return null; }
    default app.core.IntentResolution resolve(android.content.Intent p0, app.core.IntentOrigin p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default Object convert(Object p0) { return null; }
    default io.reactivex.rxjava3.core.Flowable getUpdates() { return null; }
    default io.reactivex.rxjava3.core.Flowable getStates() { return null; }
}
