// Stand-in for the host app's absent class SheetStyle: only the members that the project's files call.
package app.core;

public class SheetStyle {
    public static app.core.SheetStyle DEFAULT;
}
