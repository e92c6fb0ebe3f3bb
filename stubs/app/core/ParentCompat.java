// Stand-in for the host app's absent class ParentCompat: only the members that the project's files call.
package app.core;

public class ParentCompat {
    public static boolean onNestedFling(android.view.ViewParent p0, android.view.View p1, float p2, float p3, boolean p4) { return false; }
    public static boolean onNestedPreFling(android.view.ViewParent p0, android.view.View p1, float p2, float p3) { return false; }
    public static void onNestedPreScroll(android.view.ViewParent p0, android.view.View p1, int p2, int p3, int[] p4) { }
    public static void onNestedScroll(android.view.ViewParent p0, android.view.View p1, int p2, int p3, int p4, int p5) { }
    public static boolean onStartNestedScroll(android.view.ViewParent p0, android.view.View p1, android.view.View p2, int p3) { return false; }
    public static void onNestedScrollAccepted(android.view.ViewParent p0, android.view.View p1, android.view.View p2, int p3) { }
    public static void onStopNestedScroll(android.view.ViewParent p0, android.view.View p1) { }
}
