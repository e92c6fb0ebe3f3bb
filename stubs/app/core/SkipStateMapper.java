// Stand-in for the host app's absent class SkipStateMapper: only the members that the project's files call.
package app.core;

public class SkipStateMapper implements io.reactivex.rxjava3.functions.Function {
    public SkipStateMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
