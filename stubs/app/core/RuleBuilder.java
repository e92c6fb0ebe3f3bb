// Stand-in for the host app's absent class RuleBuilder: only the members that the project's files call.
package app.core;

public class RuleBuilder {
    public RuleBuilder(Object... args) { }
}
