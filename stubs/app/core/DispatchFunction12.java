// Stand-in for the host app's absent class DispatchFunction12: only the members that the project's files call.
package app.core;

public class DispatchFunction12 implements io.reactivex.rxjava3.functions.Function {
    public DispatchFunction12(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
