// Stand-in for the host app's absent class LexiconRepository: only the members that the project's files call.
package app.core;

public class LexiconRepository {
    public app.core.EmptyCacheConfig clock;
    public java.lang.Object contextProvider;
    public app.core.LexiconFlags flags;
    public app.core.LexiconLoader loader;
    public java.lang.Object metadataClient;
    public java.lang.Object player;
    public app.core.PlaylistRepository2 playlistRepository;
    public app.core.PlaylistResolver playlistResolver;
    public java.lang.Object stateSource;
    public app.core.TimestampParser timestampParser;
    public java.lang.Object uriTable;
}
