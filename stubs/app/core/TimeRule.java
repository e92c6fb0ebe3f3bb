// Stand-in for the host app's absent class TimeRule: only the members that the project's files call.
package app.core;

public class TimeRule {
    public TimeRule(Object... args) { }
}
