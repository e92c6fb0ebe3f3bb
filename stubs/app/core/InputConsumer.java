// Stand-in for the host app's absent class InputConsumer: only the members that the project's files call.
package app.core;

public class InputConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public InputConsumer(Object... args) { }
    public void accept(Object t) { }
}
