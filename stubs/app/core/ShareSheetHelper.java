// Stand-in for the host app's absent class ShareSheetHelper: only the members that the project's files call.
package app.core;

public class ShareSheetHelper {
    public ShareSheetHelper() { }
    public static String fromPartnerId(Object p0) { return null; }

    public static void shareOptions(app.core.ComposerHandle p0, int p1) { }
}
