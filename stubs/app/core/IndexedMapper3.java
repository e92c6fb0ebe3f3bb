// Stand-in for the host app's absent class IndexedMapper3: only the members that the project's files call.
package app.core;

public class IndexedMapper3 implements io.reactivex.rxjava3.functions.Function {
    public IndexedMapper3(Object... args) { }
    public Object apply(Object t) { return null; }
}
