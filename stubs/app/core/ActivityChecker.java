// Stand-in for the host app's absent class ActivityChecker: only the members that the project's files call.
package app.core;

public class ActivityChecker {
    public ActivityChecker(Object... args) { }
}
