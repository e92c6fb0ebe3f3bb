// Stand-in for the host app's absent class ShareSheets: only the members that the project's files call.
package app.core;

public class ShareSheets {
    public ShareSheets(Object... args) { }
    public static void open(Object... args) { }
    public static void show(Object... args) { }
}
