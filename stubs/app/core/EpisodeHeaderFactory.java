// Stand-in for the host app's absent class EpisodeHeaderFactory: only the members that the project's files call.
package app.core;

public class EpisodeHeaderFactory {
    public EpisodeHeaderFactory(Object... args) { }
    public java.lang.Object registry;
    public java.lang.Object resources;
    public java.lang.Object searchUris;
}
