// Stand-in for the host app's absent class IntentCallback: only the members that the project's files call.
package app.core;

public class IntentCallback {
    public IntentCallback(Object... args) { }
}
