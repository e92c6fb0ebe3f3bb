// Stand-in for the host app's absent class ShareSheetAdapter: only the members that the project's files call.
package app.core;

public class ShareSheetAdapter {
    public ShareSheetAdapter(Object... args) { }
    public static java.lang.Object COMPANION;
}
