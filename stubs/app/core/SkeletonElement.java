// Stand-in for the host app's absent class SkeletonElement: only the members that the project's files call.
package app.core;

public class SkeletonElement extends app.core.SkeletonItem {
    public static SkeletonElement TOOLBAR;

    public static SkeletonElement ROW_IMAGE;

}
