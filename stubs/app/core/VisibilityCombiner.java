// Stand-in for the host app's absent class VisibilityCombiner: only the members that the project's files call.
package app.core;

public class VisibilityCombiner implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function3 {
    public Object apply(Object p0, Object p1, Object p2) { return null; }
    public VisibilityCombiner(Object... args) { }
    public Object apply(Object p0, Object p1) { return null; }
    public static VisibilityCombiner INSTANCE;
}
