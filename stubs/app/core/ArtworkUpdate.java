// Stand-in for the host app's absent class ArtworkUpdate: only the members that the project's files call.
package app.core;

public class ArtworkUpdate {
    public ArtworkUpdate(Object... args) { }
}
