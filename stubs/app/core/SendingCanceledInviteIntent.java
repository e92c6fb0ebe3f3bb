// Stand-in for the host app's absent class SendingCanceledInviteIntent: only the members that the project's files call.
package app.core;

public class SendingCanceledInviteIntent {
    public static SendingCanceledInviteIntent INSTANCE;
}
