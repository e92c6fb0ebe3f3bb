// Stand-in for the host app's absent class MultiCaseErrorConsumer: only the members that the project's files call.
package app.core;

public class MultiCaseErrorConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public MultiCaseErrorConsumer(Object... args) { }
    public void accept(Object t) { }
}
