// Stand-in for the host app's absent class SendingNoActionTakenInviteIntent: only the members that the project's files call.
package app.core;

public class SendingNoActionTakenInviteIntent {
    public static SendingNoActionTakenInviteIntent INSTANCE;
}
