// Stand-in for the host app's absent class SkeletonLayouts: only the members that the project's files call.
package app.core;

public class SkeletonLayouts {
    public static Object of(app.core.SkeletonItem[] p0) { return null; }

}
