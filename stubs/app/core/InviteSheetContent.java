// Stand-in for the host app's absent class InviteSheetContent: only the members that the project's files call.
package app.core;

public class InviteSheetContent {
    public InviteSheetContent(Object... args) { }
}
