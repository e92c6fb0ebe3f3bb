// Stand-in for the host app's absent class RecencyChecker: only the members that the project's files call.
package app.core;

public class RecencyChecker {
    public RecencyChecker(Object... args) { }
    public java.lang.Object clock;
}
