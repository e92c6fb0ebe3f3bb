// Stand-in for the host app's absent class HighlightsConsumer: only the members that the project's files call.
package app.core;

public class HighlightsConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public HighlightsConsumer(Object... args) { }
    public void accept(Object t) { }
}
