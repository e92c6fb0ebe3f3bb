// Stand-in for the host app's absent class InvitationModel: only the members that the project's files call.
package app.core;

public class InvitationModel {
    public InvitationModel(Object... args) { }
}
