// Stand-in for the host app's absent class EmbeddedViewConsumer: only the members that the project's files call.
package app.core;

public class EmbeddedViewConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public EmbeddedViewConsumer(Object... args) { }
}
