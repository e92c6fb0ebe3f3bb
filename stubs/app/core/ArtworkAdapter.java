// Stand-in for the host app's absent class ArtworkAdapter: only the members that the project's files call.
package app.core;

public class ArtworkAdapter {
    public ArtworkAdapter(Object... args) { }
    public app.core.fiv callback;
    public app.core.ArtworkData data;
}
