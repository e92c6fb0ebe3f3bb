// Stand-in for the host app's absent class EpisodeSectionFactory: only the members that the project's files call.
package app.core;

public class EpisodeSectionFactory {
    public EpisodeSectionFactory(Object... args) { }
}
