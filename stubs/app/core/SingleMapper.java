// Stand-in for the host app's absent class SingleMapper: only the members that the project's files call.
package app.core;

public class SingleMapper implements io.reactivex.rxjava3.functions.Function {
    public SingleMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
