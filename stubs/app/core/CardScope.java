// Stand-in for the host app's absent class CardScope: only the members that the project's files call.
package app.core;

public class CardScope {
    public CardScope(Object... args) { }
}
