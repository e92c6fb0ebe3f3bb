// Stand-in for the host app's absent class CardSizeRule: only the members that the project's files call.
package app.core;

public class CardSizeRule {
    public CardSizeRule(Object... args) { }
}
