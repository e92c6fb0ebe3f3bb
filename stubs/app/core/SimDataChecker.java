// Stand-in for the host app's absent class SimDataChecker: only the members that the project's files call.
package app.core;

public class SimDataChecker {
    public SimDataChecker(Object... args) { }
    public boolean hasMobileDataSimIssue() { return false; }
    public io.reactivex.rxjava3.core.Observable changes;
}
