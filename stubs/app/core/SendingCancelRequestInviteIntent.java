// Stand-in for the host app's absent class SendingCancelRequestInviteIntent: only the members that the project's files call.
package app.core;

public class SendingCancelRequestInviteIntent {
    public static SendingCancelRequestInviteIntent INSTANCE;
}
