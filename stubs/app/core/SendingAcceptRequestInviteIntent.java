// Stand-in for the host app's absent class SendingAcceptRequestInviteIntent: only the members that the project's files call.
package app.core;

public class SendingAcceptRequestInviteIntent {
    public static SendingAcceptRequestInviteIntent INSTANCE;
}
