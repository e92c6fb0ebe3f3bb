// Stand-in for the host app's absent class GateChecker: only the members that the project's files call.
package app.core;

public class GateChecker {
    public GateChecker(Object... args) { }
}
