// Stand-in for the host app's absent class ShareSheetContent: only the members that the project's files call.
package app.core;

public class ShareSheetContent {
    public ShareSheetContent(Object... args) { }
    public static void render(Object... args) { }
}
