// Stand-in for the host app's absent class CardStateConsumer: only the members that the project's files call.
package app.core;

public class CardStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public CardStateConsumer(Object... args) { }
}
