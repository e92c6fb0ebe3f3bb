// Stand-in for the host app's absent class PlaylistEnhanceService: only the members that the project's files call.
package app.core;

public class PlaylistEnhanceService {
    public PlaylistEnhanceService(Object... args) { }
}
