// Stand-in for the host app's absent class SheetMode: only the members that the project's files call.
package app.core;

public class SheetMode {
    public SheetMode(Object... args) { }
    public static app.core.SheetMode Expanded;
}
