// Stand-in for the host app's absent class SpacingRule: only the members that the project's files call.
package app.core;

public class SpacingRule {
    public SpacingRule(Object... args) { }
}
