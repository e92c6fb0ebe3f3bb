// Stand-in for the host app's absent class ArtworkAction: only the members that the project's files call.
package app.core;

public class ArtworkAction {
    public ArtworkAction(Object... args) { }
}
