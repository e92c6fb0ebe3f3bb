// Stand-in for the host app's absent class PairMapper: only the members that the project's files call.
package app.core;

public class PairMapper implements io.reactivex.rxjava3.functions.Function {
    public java.lang.Object apply(java.lang.Object p0) throws java.lang.Throwable { return null; }
    public static app.core.PairMapper INSTANCE;
    public PairMapper(Object... args) { }
}
