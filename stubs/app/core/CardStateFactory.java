// Stand-in for the host app's absent class CardStateFactory: only the members that the project's files call.
package app.core;

public class CardStateFactory {
    public CardStateFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
