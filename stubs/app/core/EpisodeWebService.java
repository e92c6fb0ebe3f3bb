// Stand-in for the host app's absent class EpisodeWebService: only the members that the project's files call.
package app.core;

public class EpisodeWebService {
    public EpisodeWebService(Object... args) { }
}
