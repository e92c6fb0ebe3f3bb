// Stand-in for the host app's absent class FallbackFetcher: only the members that the project's files call.
package app.core;

public interface FallbackFetcher {
    default java.lang.Object fetchWithFallback(Object... args) { return null; }
    default java.lang.Object fetchWithFallback(app.core.FetchRequest p0, app.core.ControllerInfo p1, int p2) { return null; }
}
