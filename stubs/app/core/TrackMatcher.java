// Stand-in for the host app's absent class TrackMatcher: only the members that the project's files call.
package app.core;

public interface TrackMatcher {
    default app.core.CanvasHandler createFactory() { return null; }
    default boolean matches(app.core.CanvasRequest p0) { return false; }
    default app.core.CanvasKind type() { return null; }
}
