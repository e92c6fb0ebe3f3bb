// Stand-in for the host app's absent class CardInteractions: only the members that the project's files call.
package app.core;

public class CardInteractions {
    public CardInteractions(Object... args) { }
}
