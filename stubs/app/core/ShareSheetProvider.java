// Stand-in for the host app's absent class ShareSheetProvider: only the members that the project's files call.
package app.core;

public class ShareSheetProvider {
    public ShareSheetProvider(Object... args) { }
}
