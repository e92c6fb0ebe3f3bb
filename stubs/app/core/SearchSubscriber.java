// Stand-in for the host app's absent class SearchSubscriber: only the members that the project's files call.
package app.core;

public class SearchSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public SearchSubscriber(Object... args) { }
    public void accept(Object value) { }
}
