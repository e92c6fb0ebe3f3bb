// Stand-in for the host app's absent class KindConsumer: only the members that the project's files call.
package app.core;

public class KindConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public KindConsumer() { }
    public KindConsumer(app.core.ClientTokenState p0, int p1) { }
}
