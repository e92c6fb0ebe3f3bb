// Stand-in for the host app's absent class PlaylistEditService: only the members that the project's files call.
package app.core;

public class PlaylistEditService {
    public PlaylistEditService(Object... args) { }
    public io.reactivex.rxjava3.core.Single updateImage(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable updateDetails(Object... args) { return null; }
}
