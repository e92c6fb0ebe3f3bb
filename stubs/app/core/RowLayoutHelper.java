// Stand-in for the host app's absent class RowLayoutHelper: only the members that the project's files call.
package app.core;

public class RowLayoutHelper {
    public RowLayoutHelper(Object... args) { }
    public static void bindImageLoader(Object... args) { }
    public static <T> T setPaddingHorizontal(Object... args) { return null; }
}
