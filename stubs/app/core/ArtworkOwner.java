// Stand-in for the host app's absent class ArtworkOwner: only the members that the project's files call.
package app.core;

public class ArtworkOwner {
    public ArtworkOwner(Object... args) { }
    public app.core.Source source;
}
