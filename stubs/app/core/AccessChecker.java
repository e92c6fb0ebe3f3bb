// Stand-in for the host app's absent class AccessChecker: only the members that the project's files call.
package app.core;

public class AccessChecker {
    public AccessChecker(Object... args) { }
}
