// Stand-in for the host app's absent class BottomSheets: only the members that the project's files call.
package app.core;

public class BottomSheets {
    public BottomSheets(Object... args) { }
    public static void modalSheet(Object... args) { }
    public static void show(Object... args) { }
}
