// Stand-in for the host app's absent class ConsumerObserver: only the members that the project's files call.
package app.core;

public class ConsumerObserver implements io.reactivex.rxjava3.functions.Consumer {
    public ConsumerObserver(Object... args) { }
    public void accept(Object value) { }
}
