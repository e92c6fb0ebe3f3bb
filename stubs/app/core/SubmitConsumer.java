// Stand-in for the host app's absent class SubmitConsumer: only the members that the project's files call.
package app.core;

public class SubmitConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public SubmitConsumer(Object... args) { }
    public void accept(Object p0) { }
}
