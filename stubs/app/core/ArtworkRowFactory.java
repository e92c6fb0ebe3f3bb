// Stand-in for the host app's absent class ArtworkRowFactory: only the members that the project's files call.
package app.core;

public class ArtworkRowFactory {
    public ArtworkRowFactory(Object... args) { }
    public java.lang.Object config;
}
