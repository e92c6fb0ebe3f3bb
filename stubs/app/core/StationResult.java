// Stand-in for the host app's absent class StationResult: only the members that the project's files call.
package app.core;

public class StationResult {
    public StationResult(Object... args) { }
}
