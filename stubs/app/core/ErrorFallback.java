// Stand-in for the host app's absent class ErrorFallback: only the members that the project's files call.
package app.core;

public class ErrorFallback implements io.reactivex.rxjava3.functions.Function {
    public ErrorFallback(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
