// Stand-in for the host app's absent class ZoneIdResult: only the members that the project's files call.
package app.core;

public class ZoneIdResult {
    public ZoneIdResult(Object... args) { }
}
