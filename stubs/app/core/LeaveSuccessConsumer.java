// Stand-in for the host app's absent class LeaveSuccessConsumer: only the members that the project's files call.
package app.core;

public class LeaveSuccessConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public LeaveSuccessConsumer(Object... args) { }
    public void accept(Object t) { }
}
