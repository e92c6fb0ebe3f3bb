// Stand-in for the host app's absent class ArtworkData: only the members that the project's files call.
package app.core;

public class ArtworkData {
    public Object artwork;
    public Object aspectRatio;
    public Object submit(Object... args) { return null; }
}
