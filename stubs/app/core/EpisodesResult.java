// Stand-in for the host app's absent class EpisodesResult: only the members that the project's files call.
package app.core;

public class EpisodesResult {
    public EpisodesResult(Object... args) { }
}
