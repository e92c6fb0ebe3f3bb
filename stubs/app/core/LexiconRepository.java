// Stand-in for the host app's absent class LexiconRepository: only the members that the project's files call.
package app.core;

public class LexiconRepository {
    public app.core.EmptyCacheConfig clock;
    public ContextProvider contextProvider;
    public app.core.LexiconFlags flags;
    public app.core.LexiconLoader loader;
    public MetadataClient metadataClient;
    public Player player;
    public app.core.PlaylistRepository2 playlistRepository;
    public app.core.PlaylistResolver playlistResolver;
    public StateSource stateSource;
    public app.core.TimestampParser timestampParser;
    public java.lang.Object uriTable;

    /** Answers the lexicon context now shown. */
    public static class ContextProvider {
        public LexiconContext current() { return new LexiconContext(); }
    }

    /** Fetches an entity's metadata (here nothing is served). */
    public static class MetadataClient {
        public io.reactivex.rxjava3.core.Single fetch(String uri, Object options) { return io.reactivex.rxjava3.core.Single.never(); }
    }

    /** The player whose state stream LexiconAction reads (first state, or EMPTY); here no player state comes. */
    public static class Player {
        public io.reactivex.rxjava3.core.Flowable state() { return io.reactivex.rxjava3.core.Flowable.empty(); }
    }

    /** The stream of playback state updates. */
    public static class StateSource {
        public io.reactivex.rxjava3.core.Observable updates = io.reactivex.rxjava3.core.Observable.empty();
    }
}
