// Stand-in for the host app's absent class VideoQueue: only the members that the project's files call.
package app.core;

public class VideoQueue {
    public VideoQueue(Object... args) { }
    public app.core.PlayerHandle player;
    public app.core.QueueHandle queueHandle;
}
