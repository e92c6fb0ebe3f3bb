// Stand-in for the host app's absent class ErrorConsumer4: only the members that the project's files call.
package app.core;

public class ErrorConsumer4 implements io.reactivex.rxjava3.functions.Consumer {
    public ErrorConsumer4(Object... args) { }
    public void accept(Object value) { }
}
