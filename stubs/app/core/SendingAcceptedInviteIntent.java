// Stand-in for the host app's absent class SendingAcceptedInviteIntent: only the members that the project's files call.
package app.core;

public class SendingAcceptedInviteIntent {
    public static SendingAcceptedInviteIntent INSTANCE;
}
