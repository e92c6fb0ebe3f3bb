// Stand-in for the host app's absent class FullSheetStyle: only the members that the project's files call.
package app.core;

public class FullSheetStyle {
    public static app.core.FullSheetStyle DEFAULT;
}
