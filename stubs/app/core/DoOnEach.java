// Stand-in for the host app's absent class DoOnEach: only the members that the project's files call.
package app.core;

public class DoOnEach implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public DoOnEach() { }
    public DoOnEach(app.core.BasePresenter a0) { }
    public void accept(Object t) { }
}
