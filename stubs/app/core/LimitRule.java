// Stand-in for the host app's absent class LimitRule: only the members that the project's files call.
package app.core;

public class LimitRule {
    public LimitRule(Object... args) { }
}
