// Stand-in for the host app's absent class BlendInvitationHandler: only the members that the project's files call.
package app.core;

public class BlendInvitationHandler {
    public BlendInvitationHandler(Object... args) { }
}
