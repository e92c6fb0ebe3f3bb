// Stand-in for the host app's absent class PlaybackController: only the members that the project's files call.
package app.core;

public class PlaybackController {
    public Object secondary;
    public Object primary;
}
