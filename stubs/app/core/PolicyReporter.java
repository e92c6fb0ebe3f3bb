// Stand-in for the host app's absent class PolicyReporter: only the members that the project's files call.
package app.core;

public class PolicyReporter {
    public PolicyReporter(Object... args) { }
}
