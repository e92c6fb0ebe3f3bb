// Stand-in for the host app's absent class ComposeResult: only the members that the project's files call.
package app.core;

public class ComposeResult {
    public ComposeResult(Object... args) { }
}
