// Stand-in for the host app's absent class SetRoleCall: only the members that the project's files call.
package app.core;

public class SetRoleCall {
    public SetRoleCall(Object... args) { }
}
