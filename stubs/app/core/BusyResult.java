// Stand-in for the host app's absent class BusyResult: only the members that the project's files call.
package app.core;

public class BusyResult {
    public BusyResult(Object... args) { }
}
