// Stand-in for the host app's absent class TrackerCombiner: only the members that the project's files call.
package app.core;

public class TrackerCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public TrackerCombiner(Object... args) { }
    public Object apply(Object p0, Object p1) { return null; }
}
