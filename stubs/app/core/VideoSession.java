// Stand-in for the host app's absent class VideoSession: only the members that the project's files call.
package app.core;

public class VideoSession {
    public VideoSession(Object... args) { }
    public RequestManager requestManager;
    public static class RequestManager {
        public void release() { }
    }
    public app.core.PlayerHolder5 playerHolder;
}
