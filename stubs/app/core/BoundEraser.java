// Stand-in for the host app's absent class BoundEraser: only the members that the project's files call.
package app.core;

public interface BoundEraser {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default android.view.View getRoot() { return null; }
    default android.view.View getRootView() { return null; }
    default io.reactivex.rxjava3.core.Single i(io.reactivex.rxjava3.core.Single p0) { return null; }
    default java.lang.Object parseManifest(android.net.Uri p0, app.core.ManifestDataSource p1) { return null; }
}
