// Stand-in for the host app's absent class SkeletonFilters: only the members that the project's files call.
package app.core;

public class SkeletonFilters {
    public SkeletonFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function NON_EMPTY;
}
