// Stand-in for the host app's absent interface GlueCallbackResolver: only the members that the project's files call.
package app.core;

public interface GlueCallbackResolver {
    io.reactivex.rxjava3.core.Single createCallback(java.lang.String p0, java.lang.String p1);
    io.reactivex.rxjava3.core.Maybe findCallback(java.lang.String p0, java.lang.String p1);
    default io.reactivex.rxjava3.core.Single createCallbackWithOptions(java.lang.String p0, app.core.CallbackOptions p1) { return null; }
    default java.lang.Object fallbackCallback(java.lang.String p0, app.core.PackageMatchPredicate p1) { return null; }
    default java.lang.Object fallbackCallback(java.lang.String p0, app.core.MatchPredicate p1) { return null; }
}
