// Stand-in for the host app's absent class ArtworkCardFactory: only the members that the project's files call.
package app.core;

public class ArtworkCardFactory {
    public ArtworkCardFactory(Object... args) { }
    public java.lang.Object config;
}
