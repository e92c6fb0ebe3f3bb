// Stand-in for the host app's absent class EpisodesSessionSource: only the members that the project's files call.
package app.core;

public class EpisodesSessionSource {
    public EpisodesSessionSource(Object... args) { }
}
