// Stand-in for the host app's absent class ArtworkRequest: only the members that the project's files call.
package app.core;

public class ArtworkRequest {
    public ArtworkRequest(Object... args) { }
}
