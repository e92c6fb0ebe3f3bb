// Stand-in for the host app's absent class DistinctComparer: only the members that the project's files call.
package app.core;

public class DistinctComparer implements io.reactivex.rxjava3.functions.Function {
    public DistinctComparer(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
