// Stand-in for the host app's absent interface BiFunction: only the members that the project's files call.
package com.spotify.mobius.functions;

public interface BiFunction<T0, T1, T2> {
    /**
     * apply has a body returning null here; in Mobius it is the interface's one abstract method.
     */
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Mobius's BiFunction declares only apply; these extra defaults do nothing or return null,
     * zero or false.
     */
    default java.lang.Object applyToFling(long p0, kotlin.jvm.functions.Function2 p1, app.core.Continuation3 p2) { return null; }
    default long applyToScroll(long p0, int p1, kotlin.jvm.functions.Function1 p2) { return 0; }
    default app.core.DetachHandle attachToView(app.core.HostView p0) { return null; }
    default java.lang.Boolean canHandle(java.lang.Object p0, java.lang.Integer p1) { return null; }
    default void complete() { }
    default void configure(app.core.Builder2 p0) { }
    default app.core.ConvertedRequest convertRequest(app.core.RequestWrapper p0) { return null; }
    default app.core.RequestHandler createHandler(java.util.UUID p0) { return null; }
    default app.core.ScreenFragmentContract createIntentResult(android.content.Intent p0, app.core.ParsedUri p1, app.core.ResultCallback p2) { return null; }
    default app.core.Key createKey(java.util.UUID p0) { return null; }
    default java.lang.Object createMagnifier(android.view.View p0, boolean p1, long p2, float p3, float p4, boolean p5, app.core.DensityConverter p6, float p7) { return null; }
    default void dispatch(app.core.DispatchTarget p0, app.core.DispatchContext p1, java.util.List p2) { }
    default app.core.ModifierChain getEffectModifier() { return null; }
    default int getZero(int p0, int p1, int p2) { return 0; }
    default boolean isEnabled() { return false; }
    default boolean isInProgress() { return false; }
    default long measure(app.core.MeasureScope p0, int p1) { return 0; }
    default java.lang.Object parse(app.core.JsonTokenReader p0, float p1) { return null; }
    default java.lang.Object readPoint(app.core.JsonReader p0, float p1) { return null; }
    default void render(app.core.ContentSlot p0, app.core.UiComposer p1, int p2) { }
    default app.core.SessionResolution resolve(android.content.Intent p0, app.core.ResultCallback p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default app.core.Route resolve(android.content.Intent p0, app.core.RouteConfig p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default java.lang.Object select(app.core.Input2 p0) { return null; }
    default app.core.ConvertedRequest convertRequest(app.core.RequestWrapper2 p0) { return null; }
}
