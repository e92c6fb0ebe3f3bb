// Stand-in for the host app's absent class IndexedFunction5: only the members that the project's files call.
package app.core;

public class IndexedFunction5 implements io.reactivex.rxjava3.functions.Function {
    public IndexedFunction5(Object... args) { }
    public Object apply(Object t) { return null; }
}
