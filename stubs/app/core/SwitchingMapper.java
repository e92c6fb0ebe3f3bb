// Stand-in for the host app's absent class SwitchingMapper: only the members that the project's files call.
package app.core;

public class SwitchingMapper implements io.reactivex.rxjava3.functions.Function {
    public SwitchingMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
