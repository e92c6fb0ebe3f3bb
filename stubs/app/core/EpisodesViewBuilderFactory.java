// Stand-in for the host app's absent class EpisodesViewBuilderFactory: only the members that the project's files call.
package app.core;

public class EpisodesViewBuilderFactory {
    public EpisodesViewBuilderFactory(Object... args) { }
    public EpisodesViewBuilder create(android.content.Context context) { return null; }
}
