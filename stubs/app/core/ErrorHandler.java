// Stand-in for the host app's absent class ErrorHandler: only the members that the project's files call.
package app.core;

/**
 * Every method here returns null or does nothing with its arguments, and every field, static or
 * not, stays null.
 */
public class ErrorHandler implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public Object emit(ContextUtil a0) { return null; }
    public void reset(NavigationEntry a0) { }
    public java.util.function.Supplier<Object> workProvider;
    public static Object ignoreErrors(ErrorHandler p0, io.reactivex.rxjava3.core.Completable p1) { return null; }
    public ErrorHandler(Object a0, android.net.Uri a1, int a2) { }
    public ErrorHandler() { }
    public static app.core.ErrorHandler COMPLETE_ON_ERROR;
    public static app.core.ErrorHandler FALLBACK_ITEM;
    public ClientValue client;
    public Object onFailure(Object... args) { return null; }
    public Object onLoaded(Object... args) { return null; }
    public Object log(Object... args) { return null; }
    public Object report(Object... args) { return null; }
    public static class ClientValue {
        public io.reactivex.rxjava3.internal.operators.completable.CompletablePeek fetchData(Object... args) { return null; }
    }
    public ErrorHandler(Object... args) { }
    public void logInteraction(app.core.NavigationEvent event) { }
    public void logNavigation(app.core.NavigationEvent event) { }
}
