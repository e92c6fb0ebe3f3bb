// Stand-in for the host app's absent class ArtworkCallback: only the members that the project's files call.
package app.core;

public class ArtworkCallback {
    public ArtworkCallback(Object... args) { }
}
