// Stand-in for the host app's absent class SkeletonCombiner: only the members that the project's files call.
package app.core;

public class SkeletonCombiner {
    public SkeletonCombiner(Object... args) { }
}
