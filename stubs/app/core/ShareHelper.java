// Stand-in for the host app's absent class ShareHelper: only the members that the project's files call.
package app.core;

public class ShareHelper {
    public static Object build(app.core.ShareContext p0, app.core.ShareRequest p1) { return null; }
}
