// Stand-in for the host app's absent class EpisodeFetchParams: only the members that the project's files call.
package app;

public class EpisodeFetchParams {
    public EpisodeFetchParams(Object... args) { }
}
