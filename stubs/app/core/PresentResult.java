// Stand-in for the host app's absent class PresentResult: only the members that the project's files call.
package app.core;

public class PresentResult {
    public PresentResult(Object... args) { }
}
