// Stand-in for the host app's absent class EpisodeDependencies: only the members that the project's files call.
package app.core;

public class EpisodeDependencies {
    public EpisodeDependencies(Object... args) { }
}
