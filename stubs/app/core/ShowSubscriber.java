// Stand-in for the host app's absent class ShowSubscriber: only the members that the project's files call.
package app.core;

public class ShowSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public ShowSubscriber(Object p0, int p1) { }
    public ShowSubscriber() { }
    public void accept(Object p0) { }
}
