// Stand-in for the host app's absent class InviteSheetRestart: only the members that the project's files call.
package app.core;

public class InviteSheetRestart {
    public InviteSheetRestart(Object... args) { }
}
