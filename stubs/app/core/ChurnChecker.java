// Stand-in for the host app's absent class ChurnChecker: only the members that the project's files call.
package app.core;

public class ChurnChecker {
    public ChurnChecker(Object... args) { }
}
