// Stand-in for the host app's absent class ConnectionCombiner: only the members that the project's files call.
package app.core;

public class ConnectionCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public ConnectionCombiner(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
}
