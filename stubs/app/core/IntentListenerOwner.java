// Stand-in for the host app's absent class IntentListenerOwner: only the members that the project's files call.
package app.core;

public class IntentListenerOwner extends app.core.BaseComponentActivity {
    public IntentListenerOwner(Object... args) { }
}
