// Stand-in for the host app's absent class MembersListHandler: only the members that the project's files call.
package app.core;

public class MembersListHandler {
    public MembersListHandler(Object... args) { }
    public app.core.InteractionLogger logger;
    public java.lang.Object navigator;
    public java.lang.Object onNavigate;
}
