// Stand-in for the host app's absent class SendingAcceptInviteIntent: only the members that the project's files call.
package app.core;

public class SendingAcceptInviteIntent {
    public static SendingAcceptInviteIntent INSTANCE;
}
