// Stand-in for the host app's absent class FetchReasonConsumer: only the members that the project's files call.
package app.core;

public class FetchReasonConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public FetchReasonConsumer(Object... args) { }
    public void accept(Object t) { }
}
