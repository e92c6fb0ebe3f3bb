// Stand-in for the host app's absent class TrackListLoaderImpl: only the members that the project's files call.
package app.core;

public class TrackListLoaderImpl extends app.core.TrackListLoader {
    public TrackListLoaderImpl(Object... args) { }
    public app.core.TrackListSource load(Object... args) { return null; }
}
