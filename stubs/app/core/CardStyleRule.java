// Stand-in for the host app's absent class CardStyleRule: only the members that the project's files call.
package app.core;

public class CardStyleRule {
    public CardStyleRule(Object... args) { }
}
