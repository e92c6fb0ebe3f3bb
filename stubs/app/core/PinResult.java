// Stand-in for the host app's absent class PinResult: only the members that the project's files call.
package app.core;

public class PinResult {
    public PinResult(Object... args) { }
    public boolean shouldSync;
}
