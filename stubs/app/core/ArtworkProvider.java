// Stand-in for the host app's absent class ArtworkProvider: only the members that the project's files call.
package app.core;

public class ArtworkProvider {
    public ArtworkProvider(Object... args) { }
}
