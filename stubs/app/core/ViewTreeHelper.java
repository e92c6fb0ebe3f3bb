// Stand-in for the host app's absent class ViewTreeHelper: only the members that the project's files call.
package app.core;

public class ViewTreeHelper {
    public ViewTreeHelper() { }
    public static String formatIndexMessage(int p0, int p1, String p2) { return null; }
    public static AnnotatedType createType(java.util.List arguments, TypeAttributes attributes, Object constructor, boolean nullable) { return null; }

    public static boolean isSuppressed(AdSlotState p0) { return false; }
    public static void checkPositionIndexes(int p0, int p1, int p2) { }
    public static java.lang.String indexMessage(int p0, int p1, java.lang.String p2) { return null; }
    public static ViewResult resolve(ViewHolderSource a0) { return null; }
    public static Object PlayerSurface(Object... args) { return null; }
    public static app.core.SourceItem flexibleType(Object... args) { return null; }
    public static java.lang.String logTag(Object... args) { return null; }
    public static app.core.SourceItem unwrapType(Object... args) { return null; }
    public static void seekTo(Object... args) { }
    public static java.lang.Object start(app.core.VideoPlayerController p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
