// Stand-in for the host app's absent interface PlaylistResolver: only the members that the project's files call.
package app.core;

public interface PlaylistResolver {
    public default io.reactivex.rxjava3.core.Single resolve(String a0) { return io.reactivex.rxjava3.core.Single.never(); }
}
