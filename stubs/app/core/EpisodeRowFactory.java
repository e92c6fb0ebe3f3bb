// Stand-in for the host app's absent class EpisodeRowFactory: only the members that the project's files call.
package app.core;

public class EpisodeRowFactory {
    public EpisodeRowFactory(Object... args) { }
    public java.lang.Object formatter;
    public <T> T create(Object... args) { return null; }
}
