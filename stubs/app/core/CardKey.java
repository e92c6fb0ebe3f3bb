// Stand-in for the host app's absent class CardKey: only the members that the project's files call.
package app.core;

public class CardKey {
    public CardKey(Object... args) { }
}
