// Stand-in for the host app's absent class SendingNoActionTakenResendInviteIntent: only the members that the project's files call.
package app.core;

public class SendingNoActionTakenResendInviteIntent {
    public static SendingNoActionTakenResendInviteIntent INSTANCE;
}
