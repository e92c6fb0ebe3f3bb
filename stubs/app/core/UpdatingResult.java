// Stand-in for the host app's absent class UpdatingResult: only the members that the project's files call.
package app.core;

public class UpdatingResult {
    public UpdatingResult(Object... args) { }
}
