// Stand-in for the host app's absent class CardWidthRule: only the members that the project's files call.
package app.core;

public class CardWidthRule {
    public CardWidthRule(Object... args) { }
}
