// Stand-in for the host app's absent class UnplayedEpisodesService: only the members that the project's files call.
package app.core;

public class UnplayedEpisodesService {
    public UnplayedEpisodesService(Object... args) { }
    public app.core.UnplayedEpisodesEndpoint endpoint;
    public app.core.ItemsCreator creator;
    public app.core.ProtoResponseMapper responseMapper;
}
