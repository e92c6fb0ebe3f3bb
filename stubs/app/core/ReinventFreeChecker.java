// Stand-in for the host app's absent class ReinventFreeChecker: only the members that the project's files call.
package app.core;

public class ReinventFreeChecker {
    public ReinventFreeChecker(Object... args) { }
    public app.core.ReinventFreeChecker.Evaluator evaluator;
    public static class Evaluator {
        public boolean matches(Object... args) { return false; }
    }
}
