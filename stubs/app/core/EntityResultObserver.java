// Stand-in for the host app's absent class EntityResultObserver: only the members that the project's files call.
package app.core;

public class EntityResultObserver implements io.reactivex.rxjava3.functions.Consumer {
    public EntityResultObserver(Object... args) { }
    public void accept(Object value) { }
}
