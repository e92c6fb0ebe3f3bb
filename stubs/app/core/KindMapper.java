// Stand-in for the host app's absent class KindMapper: only the members that the project's files call.
package app.core;

public class KindMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public static app.core.KindMapper SELECT;
}
