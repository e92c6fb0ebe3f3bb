// Stand-in for the host app's absent class PresenterConsumer: only the members that the project's files call.
package app.core;

public class PresenterConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public PresenterConsumer(Object... args) { }
    @Override
    public void accept(Object t) { }
    public Object presenter;
    public Object linkingId;
}
