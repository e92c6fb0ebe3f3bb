// Stand-in for the host app's absent class UnplayedEpisodesMapper: only the members that the project's files call.
package app.core;

public class UnplayedEpisodesMapper {
    public UnplayedEpisodesMapper(Object... args) { }
}
