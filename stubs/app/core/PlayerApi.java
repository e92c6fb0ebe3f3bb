// Stand-in for the host app's absent class PlayerApi: only the members that the project's files call.
package app.core;

public class PlayerApi {
    public PlayerApi(Object... args) { }
    public app.core.PlayerApi.Endpoints endpoints;
    public <T extends app.core.PlayerApi.Play> T play(Object... args) { return null; }
    public static class Endpoints {
        public Collection collection;
        public static class Collection {
            public io.reactivex.rxjava3.core.Completable save(String uri) { return null; }
            public io.reactivex.rxjava3.core.Completable remove(String uri) { return null; }
        }
        public app.core.QueueEndpoint queue;
    }
    public interface Play {
        default io.reactivex.rxjava3.core.Completable ignoreElement(Object... args) { return null; }
        default void subscribe(Object... args) { }
    }
}
