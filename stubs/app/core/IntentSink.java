// Stand-in for the host app's absent class IntentSink: only the members that the project's files call.
package app.core;

public class IntentSink {
    public IntentSink(Object... args) { }
}
