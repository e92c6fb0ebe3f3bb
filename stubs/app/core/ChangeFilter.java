// Stand-in for the host app's absent class ChangeFilter: only the members that the project's files call.
package app.core;

public class ChangeFilter implements io.reactivex.rxjava3.functions.Function {
    public ChangeFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
    public static io.reactivex.rxjava3.functions.Function KEY_SELECTOR;
    public static io.reactivex.rxjava3.functions.Function VALUE_SELECTOR;
    public static app.core.ChangeFilter DEFAULT;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
    public static ChangeFilter SAME_CONTENT;
}
