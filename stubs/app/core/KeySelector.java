// Stand-in for the host app's absent class KeySelector: only the members that the project's files call.
package app.core;

public class KeySelector implements io.reactivex.rxjava3.functions.Function {
    public KeySelector(Object... args) { }
    public static app.core.KeySelector INSTANCE;
    public java.lang.Object invoke(Object... args) { return null; }
    public Object apply(Object t) { return null; }
}
