// Stand-in for the host app's absent class ResultHandlers: only the members that the project's files call.
package app.core;

public class ResultHandlers {
    public static void register(app.core.ResultEvent p0, java.lang.String p1) { }
    public static void setState(app.core.ResultEvent p0, int p1) { }
    public static void unregister(app.core.ResultEvent p0, java.lang.String p1) { }
    public static Object FAILURE_HANDLER;
    public static Object SUCCESS_HANDLER;
}
