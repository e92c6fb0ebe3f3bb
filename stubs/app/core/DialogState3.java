// Stand-in for the host app's absent class DialogState3: only the members that the project's files call.
package app.core;

public class DialogState3 extends app.core.ActionInstrumentation implements DialogState {
    public DialogState3(Object... args) { }
}
