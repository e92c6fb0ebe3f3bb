// Stand-in for the host app's absent class IndexedPackageHandler: only the members that the project's files call.
package app.core;

public class IndexedPackageHandler extends app.core.PackageHandler {
    public IndexedPackageHandler(app.core.NowPlayingComponent3 p0, app.core.ComponentGraph p1, app.core.ComponentHolder10 p2, int p3) { }
    public static Object companion;
}
