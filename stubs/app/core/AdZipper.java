// Stand-in for the host app's absent class AdZipper: only the members that the project's files call.
package app.core;

public class AdZipper implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object first, Object second) { return null; }
    public AdZipper(Object... args) { }
}
