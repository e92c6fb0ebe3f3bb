// Stand-in for the host app's absent class HasEnoughTracksRequestBuilder: only the members that the project's files call.
package app.core;

public class HasEnoughTracksRequestBuilder {
    public HasEnoughTracksRequestBuilder(Object... args) { }
    public Object setMinimumTracks(int p0) { return null; }
    public Object build() { return null; }
    public Object setSource(Object p0) { return null; }
}
