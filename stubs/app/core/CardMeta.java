// Stand-in for the host app's absent class CardMeta: only the members that the project's files call.
package app.core;

public class CardMeta {
    public CardMeta(Object... args) { }
}
