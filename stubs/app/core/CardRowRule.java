// Stand-in for the host app's absent class CardRowRule: only the members that the project's files call.
package app.core;

public class CardRowRule {
    public CardRowRule(Object... args) { }
}
