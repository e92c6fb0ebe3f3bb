// Stand-in for the host app's absent class DacResult: only the members that the project's files call.
package app.core;

public class DacResult {
    public DacResult(Object... args) { }
}
