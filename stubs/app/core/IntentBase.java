// Stand-in for the host app's absent class IntentBase: only the members that the project's files call.
package app.core;

public class IntentBase {
    public IntentBase() {}
}
