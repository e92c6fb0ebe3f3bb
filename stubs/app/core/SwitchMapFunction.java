// Stand-in for the host app's absent class SwitchMapFunction: only the members that the project's files call.
package app.core;

public class SwitchMapFunction implements io.reactivex.rxjava3.functions.Function {
    public SwitchMapFunction(Object p0, int p1) { }
    public Object apply(Object p0) { return null; }
    public SwitchMapFunction(java.lang.Object p0) { }
}
