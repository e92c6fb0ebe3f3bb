// Stand-in for the host app's absent class PolicyChecker: only the members that the project's files call.
package app.core;

public class PolicyChecker {
    public PolicyChecker(Object... args) { }
}
