// Stand-in for the host app's absent class EpisodeRepository: only the members that the project's files call.
package app.core;

public class EpisodeRepository {
    public EpisodeRepository(Object... args) { }
    public Object sourceA;
    public Object settings;
    public Object sourceD;
    public Object sourceB;
    public Object sourceC;
}
