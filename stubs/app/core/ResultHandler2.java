// Stand-in for the host app's absent class ResultHandler2: only the members that the project's files call.
package app.core;

public class ResultHandler2 implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public void accept(Object value) { }
    public ResultHandler2(Object... args) { }
    public static void setDescription(app.core.ResultEvent p0, java.lang.String p1) { }
    public static void setTag(app.core.ResultEvent p0, java.lang.String p1) { }
    public static void setStateDescription(app.core.ResultEvent p0, java.lang.String p1) { }
    public static void setRole(app.core.ResultEvent p0, int p1) { }
    public static void markAsHeading(app.core.ResultEvent p0) { }
    public static void handle(ResultEvent a0, String a1) { }
    public static void handle(ResultEvent a0) { }
    public static void handle(ResultEvent a0, int a1) { }
    public static void setTestTag(ResultEvent a0, String a1) { }
    public static void markAsDisabled(ResultEvent a0) { }
    public static void setFlags(app.core.ResultEvent p0, int p1) { }
    public static app.core.Key[] KEYS;
    public static void clear(app.core.ResultEvent p0) { }
    public static void setTitle(app.core.CancelEvent2 p0, java.lang.String p1) { }
    public static void handleWithCode(app.core.ResultEvent p0, int p1) { }
    public static Object applyLabel(Object... args) { return null; }
    public static Object applyTag(Object... args) { return null; }
    public static Object putMessage(Object... args) { return null; }
    public static Object putResultId(Object... args) { return null; }
    public static Object setContentDescription(Object... args) { return null; }
    public static Object setLabel(Object... args) { return null; }
    public static void handle(app.core.CancelEvent2 p0) { }
    public static void setStatus(ResultEvent a0, int a1) { }
}
