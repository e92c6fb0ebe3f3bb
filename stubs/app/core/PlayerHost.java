// Stand-in for the host app's absent class PlayerHost: only the members that the project's files call.
package app.core;

public class PlayerHost {
    public io.reactivex.rxjava3.core.Single loadPlaylist(String a0, LibraryOptions a1) { return null; }
}
