// Stand-in for the host app's absent class IntentHandler9: only the members that the project's files call.
package app.core;

public class IntentHandler9 {
    public IntentHandler9(Object... args) { }
}
