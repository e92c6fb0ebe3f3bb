// Stand-in for the host app's absent class SkeletonMappers: only the members that the project's files call.
package app.core;

public class SkeletonMappers {
    public SkeletonMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate TO_ITEMS;
}
