// Stand-in for the host app's absent class ReinventFreeChecker: only the members that the project's files call.
package app.core;

public class ReinventFreeChecker {
    public ReinventFreeChecker(Object... args) { }
    public java.lang.Object evaluator;
}
