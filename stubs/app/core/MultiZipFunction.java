// Stand-in for the host app's absent class MultiZipFunction: only the members that the project's files call.
package app.core;

public class MultiZipFunction implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object p0, Object p1) { return null; }
    public MultiZipFunction(Object... args) { }
}
