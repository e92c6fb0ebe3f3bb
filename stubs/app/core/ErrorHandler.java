// Stand-in for the host app's absent class ErrorHandler: only the members that the project's files call.
package app.core;

public class ErrorHandler {
    public Object emit(ContextUtil a0) { return null; }
    public void reset(NavigationEntry a0) { }
    public java.util.function.Supplier<Object> workProvider;
    public static Object ignoreErrors(ErrorHandler p0, io.reactivex.rxjava3.core.Completable p1) { return null; }
    public ErrorHandler(Object a0, android.net.Uri a1, int a2) { }
    public ErrorHandler() { }
}
