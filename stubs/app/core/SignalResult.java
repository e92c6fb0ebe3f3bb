// Stand-in for the host app's absent class SignalResult: only the members that the project's files call.
package app.core;

public class SignalResult {
    public SignalResult(Object... args) { }
}
