// Stand-in for the host app's absent class EndlessChecker: only the members that the project's files call.
package app.core;

public class EndlessChecker {
    public EndlessChecker(Object... args) { }
    public app.core.SearchConfig config;
}
