// Stand-in for the host app's absent class SkeletonMappers: only the members that the project's files call.
package app.core;

public class SkeletonMappers {
    public SkeletonMappers(Object... args) { }
    public static java.lang.Object TO_ITEMS;
}
