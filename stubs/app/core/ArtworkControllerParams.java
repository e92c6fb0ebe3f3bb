// Stand-in for the host app's absent class ArtworkControllerParams: only the members that the project's files call.
package app.core;

public class ArtworkControllerParams {
    public ArtworkControllerParams(Object... args) { }
}
