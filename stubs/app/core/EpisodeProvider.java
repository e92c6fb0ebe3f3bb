// Stand-in for the host app's absent class EpisodeProvider: only the members that the project's files call.
package app.core;

public class EpisodeProvider {
    public EpisodeProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
