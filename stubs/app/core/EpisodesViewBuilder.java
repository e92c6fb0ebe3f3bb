// Stand-in for the host app's absent class EpisodesViewBuilder: only the members that the project's files call.
package app.core;

public class EpisodesViewBuilder {
    public EpisodesViewBuilder(Object... args) { }
    public void bind(Object owner, Object provider) { }
}
