// Stand-in for the host app's absent class ShareRouter: only the members that the project's files call.
package app.core;

public class ShareRouter {
    public ShareRouter(Object... args) { }
    public static java.lang.Object unsupported(app.core.ShareRouter p0, app.core.ShareTarget p1) { return null; }
    public static java.lang.Object share(app.core.ShareRouter p0, java.lang.Object p1, java.lang.String p2) { return null; }
}
