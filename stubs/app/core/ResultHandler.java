// Stand-in for the host app's absent class ResultHandler: only the members that the project's files call.
package app.core;

public class ResultHandler implements io.reactivex.rxjava3.functions.Function {
    public @androidx.annotation.Nullable Object apply(@androidx.annotation.Nullable Object p0) { return null; }
    public static void handleEvent(ResultEvent a0) { }
    public static PropertyRef[] PROPERTIES;
    public static void finishEvent(ResultEvent a0) { }
    public ResultHandler(app.core.Config2 p0, android.view.View p1, int p2, java.lang.String p3) {}
    public Object addListener(Object... args) { return null; }
    public ResultHandler(Object... args) { }
    public void onResult(Object a0) { }
    public static void handle(Object... args) { }
    public void onEmpty() { }
}
