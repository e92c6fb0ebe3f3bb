// Stand-in for the host app's absent class UsageReporter: only the members that the project's files call.
package app.core;

public class UsageReporter {
    public UsageReporter(Object... args) { }
}
