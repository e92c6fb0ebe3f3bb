// Stand-in for the host app's absent class IntentOrigin: only the members that the project's files call.
package app.core;

public class IntentOrigin {
    public IntentOrigin(Object... args) { }
}
