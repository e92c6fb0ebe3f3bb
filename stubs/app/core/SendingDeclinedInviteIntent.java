// Stand-in for the host app's absent class SendingDeclinedInviteIntent: only the members that the project's files call.
package app.core;

public class SendingDeclinedInviteIntent {
    public static SendingDeclinedInviteIntent INSTANCE;
}
