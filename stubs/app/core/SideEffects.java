// Stand-in for the host app's absent class SideEffects: only the members that the project's files call.
package app.core;

public class SideEffects implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public void accept(Object t) { }
    public static SideEffects ON_SESSION;
    public static Object run(Object... args) { return null; }
}
