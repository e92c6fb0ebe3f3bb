// Stand-in for the host app's absent class ArtistProvider: only the members that the project's files call.
package app.core;

public class ArtistProvider {
    public ArtistProvider(Object... args) { }
    public ArtistProvider.FactoryPart factory;
    public static class FactoryPart {
        public app.core.PlayerHolder2 owner;
    }
}
