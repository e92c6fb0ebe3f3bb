// Stand-in for the host app's absent class CardGridRule: only the members that the project's files call.
package app.core;

public class CardGridRule {
    public CardGridRule(Object... args) { }
}
