// Stand-in for the host app's absent class MultiZipper: only the members that the project's files call.
package app.core;

public class MultiZipper implements io.reactivex.rxjava3.functions.Function4 {
    public MultiZipper(Object... args) { }
    public Object apply(Object a, Object b, Object c, Object d) { return null; }
}
