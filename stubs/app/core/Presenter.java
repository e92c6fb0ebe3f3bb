// Stand-in for the host app's absent interface Presenter: only the members that the project's files call.
package app.core;

public interface Presenter {
    default app.core.ShowState getState() { return null; }
    default java.lang.Object awaitLoaded(app.core.Continuation3 p0) { return null; }
    default void dispose() { }
    default void onState(app.core.ListMetadata p0) { }
    default app.core.Flow3 getShow() { return null; }
    default app.core.Supplier2 getNavigator() { return null; }
    default void pause() { }
    default void resume() { }
    default void start() { }
    default Object emit(Object... args) { return null; }
    static boolean shouldUpdate(Object... args) { return false; }
    default Object update(Object... args) { return null; }
    static Object present(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Single present(Object request) { return null; }
    default void present(Object a0, Object a1) { }
    public static android.content.Context context = null;
    public static app.core.Component host = null;
    public static java.lang.Object name = null;
    public static app.core.ShareHelper shareHelper = null;
    default void stop() { }
    default com.spotify.mobius.Connection connect(Object... args) { return null; }
    public static class Store {
        public Object listener;
    }
    public static java.lang.Object key = null;
    public static app.core.Presenter.Store store= null;
    default Object getPendingValue() { return null; }
    default Object getStore() { return null; }
    default Object getKey() { return null; }
}
