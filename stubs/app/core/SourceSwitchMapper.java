// Stand-in for the host app's absent class SourceSwitchMapper: only the members that the project's files call.
package app.core;

public class SourceSwitchMapper implements io.reactivex.rxjava3.functions.Function {
    public SourceSwitchMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
