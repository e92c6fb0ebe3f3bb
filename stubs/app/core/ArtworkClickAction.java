// Stand-in for the host app's absent class ArtworkClickAction: only the members that the project's files call.
package app.core;

public class ArtworkClickAction {
    public ArtworkClickAction(Object... args) { }
}
