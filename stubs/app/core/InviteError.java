// Stand-in for the host app's absent class InviteError: only the members that the project's files call.
package app.core;

public class InviteError {
    public static app.core.InviteError INSTANCE;
}
