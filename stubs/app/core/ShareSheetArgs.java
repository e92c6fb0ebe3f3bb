// Stand-in for the host app's absent class ShareSheetArgs: only the members that the project's files call.
package app.core;

public class ShareSheetArgs extends app.core.LoaderArgs {
    public ShareSheetArgs(Object... args) { }
}
