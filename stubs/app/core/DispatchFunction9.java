// Stand-in for the host app's absent class DispatchFunction9: only the members that the project's files call.
package app.core;

public class DispatchFunction9 implements io.reactivex.rxjava3.functions.Function {
    public DispatchFunction9(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
