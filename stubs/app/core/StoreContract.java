// Stand-in for the host app's absent interface StoreContract: only the members that the project's files call.
package app.core;

public interface StoreContract {
    void put(app.core.BaseFragment p0, java.lang.String p1);
    void subscribe(app.core.ObjectConsumer p0);
    void unsubscribe(app.core.ObjectConsumer p0);
    app.core.StoreValue get();
}
