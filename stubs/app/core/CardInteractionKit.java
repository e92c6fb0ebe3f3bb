// Stand-in for the host app's absent class CardInteractionKit: only the members that the project's files call.
package app.core;

public class CardInteractionKit {
    public CardInteractionKit(Object... args) { }
}
