// Stand-in for the host app's absent class ResultHandler2: only the members that the project's files call.
package app.core;

public class ResultHandler2 {
    public static void setDescription(app.core.ResultEvent p0, java.lang.String p1) { }
    public static void setTag(app.core.ResultEvent p0, java.lang.String p1) { }
    public static void setStateDescription(app.core.ResultEvent p0, java.lang.String p1) { }
    public static void setRole(app.core.ResultEvent p0, int p1) { }
    public static void markAsHeading(app.core.ResultEvent p0) { }
    public static void handle(ResultEvent a0, String a1) { }
    public static void handle(ResultEvent a0, int a1) { }
    public static void setTestTag(ResultEvent a0, String a1) { }
    public static void markAsDisabled(ResultEvent a0) { }
}
