// Stand-in for the host app's absent class ResetAction: only the members that the project's files call.
package app.core;

public class ResetAction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public ResetAction(int p0, String p1, PlaybackRepository p2) {}
    public ResetAction(SearchRepository p0, Object p1, int p2) {}
    public static Object INSTANCE;
}
