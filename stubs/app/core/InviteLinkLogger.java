// Stand-in for the host app's absent class InviteLinkLogger: only the members that the project's files call.
package app.core;

public class InviteLinkLogger {
    public InviteLinkLogger(Object... args) { }
    public app.core.EventFactory eventFactory;
}
