// Stand-in for the host app's absent class SkeletonCombiner: only the members that the project's files call.
package app.core;

public class SkeletonCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public SkeletonCombiner(Object... args) { }
    public Object apply(Object a, Object b) { return null; }
}
