// Stand-in for the host app's absent class AnimationRunner: only the members that the project's files call.
package app.core;

/**
 * Every method is a default that ignores its arguments and returns false or null or does nothing,
 * so an implementing class need override none.
 */
public interface AnimationRunner {
    default boolean accept(java.lang.Object p0) { return false; }
    default void bind(java.lang.Object p0) { }
    default void cancelRequest() { }
    default java.lang.Object computeValue(app.core.AnimatableState p0, java.lang.Float p1, java.lang.Float p2, app.core.EndListener p3, app.core.SuspendContinuation p4) { return null; }
    default java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.reflect.Type getType() { return null; }
    default void injectMembers(app.core.Injectable p0) { }
    default void invoke(java.lang.Object p0) { }
    default void onImageError(android.graphics.drawable.Drawable p0) { }
    default void onImageReady(android.graphics.drawable.Drawable p0) { }
    default void onPlaceholderLoaded(android.graphics.drawable.Drawable p0) { }
    default void onText(java.lang.String p0) { }
    default boolean onViewLongClick(android.view.View p0) { return false; }
    default app.core.ResolveResult resolve(android.content.Intent p0, app.core.NavigationFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default app.core.ClockSource resolveService() { return null; }
    default java.lang.Object toFlow(app.core.EventSource p0) { return null; }
}
