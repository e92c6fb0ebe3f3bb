// Stand-in for the host app's absent class ShareSheetCardKey: only the members that the project's files call.
package app.core;

public class ShareSheetCardKey {
    public ShareSheetCardKey(Object... args) { }
}
