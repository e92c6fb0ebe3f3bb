// Stand-in for the host app's absent class ShareSheetFeatures: only the members that the project's files call.
package app.core;

public class ShareSheetFeatures {
    public ShareSheetFeatures(Object... args) { }
    public static <T> T shareSheetModule(Object... args) { return null; }
}
