// Stand-in for the host app's absent class ClockRule: only the members that the project's files call.
package app.core;

public class ClockRule {
    public ClockRule(Object... args) { }
}
