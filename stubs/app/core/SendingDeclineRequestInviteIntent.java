// Stand-in for the host app's absent class SendingDeclineRequestInviteIntent: only the members that the project's files call.
package app.core;

public class SendingDeclineRequestInviteIntent {
    public static SendingDeclineRequestInviteIntent INSTANCE;
}
