// Stand-in for the host app's absent class ShowResultMapper: only the members that the project's files call.
package app.core;

public class ShowResultMapper implements io.reactivex.rxjava3.functions.Function {
    public ShowResultMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
