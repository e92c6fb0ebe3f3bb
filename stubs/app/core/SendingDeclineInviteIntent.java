// Stand-in for the host app's absent class SendingDeclineInviteIntent: only the members that the project's files call.
package app.core;

public class SendingDeclineInviteIntent {
    public static SendingDeclineInviteIntent INSTANCE;
}
