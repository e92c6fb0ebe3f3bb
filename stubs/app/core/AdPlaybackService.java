// Stand-in for the host app's absent class AdPlaybackService: only the members that the project's files call.
package app.core;

public class AdPlaybackService {
    public AdPlaybackService(Object p0) { }
}
