// Stand-in for the host app's absent class EpisodeRepository: only the members that the project's files call.
package app.core;

public class EpisodeRepository {
    public EpisodeRepository(Object... args) { }
    public Loader sourceA = new Loader();
    public Settings settings = new Settings();
    public Observer sourceD = new Observer();
    public Getter sourceB = new Getter();
    public Loader sourceC = new Loader();

    /** A source loaded as a stream: nothing here. */
    public static class Loader {
        public io.reactivex.rxjava3.core.Observable load() { return io.reactivex.rxjava3.core.Observable.empty(); }
    }

    /** A source observed as a stream: nothing here. */
    public static class Observer {
        public io.reactivex.rxjava3.core.Observable observe() { return io.reactivex.rxjava3.core.Observable.empty(); }
    }

    /** A source asked for items by uris and filter: nothing here. */
    public static class Getter {
        public io.reactivex.rxjava3.core.Observable get(java.util.List uris, String filter, boolean flag) { return io.reactivex.rxjava3.core.Observable.empty(); }
    }

    /** The repository's settings and their store. */
    public static class Settings {
        public Store store = new Store();
    }

    /** Stored settings: nothing stored, so a read gives the default value asked with. */
    public static class Store {
        public io.reactivex.rxjava3.core.Observable get(String key, String defaultValue) { return io.reactivex.rxjava3.core.Observable.just(defaultValue); }
    }
}
