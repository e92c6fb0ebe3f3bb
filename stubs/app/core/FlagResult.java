// Stand-in for the host app's absent class FlagResult: only the members that the project's files call.
package app.core;

public class FlagResult {
    public FlagResult(boolean a0) { }
    public FlagResult() { }
}
