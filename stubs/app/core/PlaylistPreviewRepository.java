// Stand-in for the host app's absent class PlaylistPreviewRepository: only the members that the project's files call.
package app.core;

public class PlaylistPreviewRepository {
    public Object endpoint;
}
