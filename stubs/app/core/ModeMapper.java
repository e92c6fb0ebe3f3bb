// Stand-in for the host app's absent class ModeMapper: only the members that the project's files call.
package app.core;

public class ModeMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object value) { return null; }
    public static Object forValue(int p0) { return null; }
    public static app.core.ModeMapper INSTANCE;
}
