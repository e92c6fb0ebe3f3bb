// Stand-in for the host app's absent class EpisodeSections: only the members that the project's files call.
package app.core;

public class EpisodeSections {
    public EpisodeSections(Object... args) { }
}
