// Stand-in for the host app's absent class ShareSheetHelper: only the members that the project's files call.
package app.core;

public class ShareSheetHelper {
    public ShareSheetHelper() { }
    public static String fromPartnerId(Object p0) { return null; }

    public static void shareOptions(app.core.ComposerHandle p0, int p1) { }
    public static Object toPreloadItem(Object p0) { return null; }
    public static Object show(Object... args) { return null; }
    public static Object normalize(Object... args) { return null; }
    public static Object share(Object... args) { return null; }
    public static Object showShareSheet(Object... args) { return null; }
    public static boolean isValid(java.lang.String p0) { return false; }
    public static Object runCommand(Object repository, Object target, String command, Object continuation) { return null; }
}
