// Stand-in for the host app's absent class DoneResult: only the members that the project's files call.
package app.core;

public class DoneResult {
    public DoneResult(Object... args) { }
}
