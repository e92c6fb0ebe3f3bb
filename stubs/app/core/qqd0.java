// Stand-in for the host app's absent class qqd0: only the members that the project's files call.
package app.core;

public class qqd0 {
    public qqd0(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function t;
    public static io.reactivex.rxjava3.functions.Function w0;
    public static io.reactivex.rxjava3.functions.Function x0;
}
