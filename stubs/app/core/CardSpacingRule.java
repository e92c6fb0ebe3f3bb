// Stand-in for the host app's absent class CardSpacingRule: only the members that the project's files call.
package app.core;

public class CardSpacingRule {
    public CardSpacingRule(Object... args) { }
}
