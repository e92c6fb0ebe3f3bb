// Stand-in for the host app's absent class SendingSentRequestInviteIntent: only the members that the project's files call.
package app.core;

public class SendingSentRequestInviteIntent {
    public static SendingSentRequestInviteIntent INSTANCE;
}
