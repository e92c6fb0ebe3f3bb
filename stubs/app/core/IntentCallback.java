// Stand-in for the host app's absent class IntentCallback: only the members that the project's files call.
package app.core;

public class IntentCallback extends app.core.MainDispatcher implements app.core.Function12 {
    public IntentCallback(Object... args) { }
}
