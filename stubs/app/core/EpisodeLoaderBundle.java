// Stand-in for the host app's absent class EpisodeLoaderBundle: only the members that the project's files call.
package app.core;

public class EpisodeLoaderBundle {
    public EpisodeLoaderBundle(Object... args) { }
    public java.lang.Object loader;
    public java.lang.Object logger;
    public java.lang.Object registry;
}
