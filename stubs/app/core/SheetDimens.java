// Stand-in for the host app's absent class SheetDimens: only the members that the project's files call.
package app.core;

public class SheetDimens {
    public static float fadeThreshold;
    public static float sheetSpacing;
}
