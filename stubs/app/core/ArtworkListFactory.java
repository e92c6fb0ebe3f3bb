// Stand-in for the host app's absent class ArtworkListFactory: only the members that the project's files call.
package app.core;

public class ArtworkListFactory {
    public ArtworkListFactory(Object... args) { }
}
