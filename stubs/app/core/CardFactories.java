// Stand-in for the host app's absent class CardFactories: only the members that the project's files call.
package app.core;

public class CardFactories {
    public CardFactories(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
