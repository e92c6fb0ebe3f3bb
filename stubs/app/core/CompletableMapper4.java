// Stand-in for the host app's absent class CompletableMapper4: only the members that the project's files call.
package app.core;

public class CompletableMapper4 implements io.reactivex.rxjava3.functions.Function {
    public CompletableMapper4(Object... args) { }
    public Object apply(Object t) { return null; }
}
