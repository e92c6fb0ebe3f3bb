// Stand-in for the host app's absent class TrackListLoaderImpl: only the members that the project's files call.
package app.core;

public class TrackListLoaderImpl {
    public TrackListLoaderImpl(Object... args) { }
}
