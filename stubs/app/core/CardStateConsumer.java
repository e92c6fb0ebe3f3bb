// Stand-in for the host app's absent class CardStateConsumer: only the members that the project's files call.
package app.core;

public class CardStateConsumer {
    public CardStateConsumer(Object... args) { }
}
