// Stand-in for the host app's absent class ArtworkController: only the members that the project's files call.
package app.core;

public class ArtworkController {
    public ArtworkController(Object... args) { }
}
