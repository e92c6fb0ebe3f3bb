// Stand-in for the host app's absent class ShareSheetConfig: only the members that the project's files call.
package app.core;

public class ShareSheetConfig {
    public ShareSheetConfig(Object... args) { }
}
