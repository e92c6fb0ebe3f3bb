// Stand-in for the host app's absent class MembersListHandler: only the members that the project's files call.
package app.core;

public class MembersListHandler {
    public MembersListHandler(Object... args) { }
    public app.core.InteractionLogger logger;
    public app.core.Navigator2 navigator;
    public kotlin.jvm.functions.Function0 onNavigate;
}
