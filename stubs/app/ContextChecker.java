// Stand-in for the host app's absent class ContextChecker: only the members that the project's files call.
package app;

public class ContextChecker {
    public ContextChecker(Object... args) { }
    public boolean isActive(Object... args) { return false; }
}
