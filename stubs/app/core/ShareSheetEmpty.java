// Stand-in for the host app's absent class ShareSheetEmpty: only the members that the project's files call.
package app.core;

public class ShareSheetEmpty {
    public static app.core.ShareSheetEmpty INSTANCE;
}
