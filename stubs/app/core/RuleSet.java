// Stand-in for the host app's absent class RuleSet: only the members that the project's files call.
package app.core;

public class RuleSet {
    public RuleSet() { }
    public RuleSet(Object... args) { }
    public RuleSet(app.core.OffsetPair[] p0) { }
}
