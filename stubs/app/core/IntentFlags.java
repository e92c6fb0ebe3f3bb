// Stand-in for the host app's absent class IntentFlags: only the members that the project's files call.
package app.core;

public class IntentFlags {
    public IntentFlags(Object... args) { }
}
