// Stand-in for the host app's absent class PendingInviteClicked: only the members that the project's files call.
package app.core;

public class PendingInviteClicked {
    public static PendingInviteClicked INSTANCE;
}
