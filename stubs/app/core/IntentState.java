// Stand-in for the host app's absent class IntentState: only the members that the project's files call.
package app.core;

public class IntentState {
    public IntentState(android.content.Intent a0) { }
    public IntentState() { }
}
