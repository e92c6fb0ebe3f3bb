// Stand-in for the host app's absent class ResultFeatures: only the members that the project's files call.
package app.core;

public class ResultFeatures {
    public ResultFeatures(Object... args) { }
    public static <T> T resultModule(Object... args) { return null; }
    public static Object wrapSingle(io.reactivex.rxjava3.core.Single single, int kind) { return single; }
}
