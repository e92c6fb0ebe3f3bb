// Stand-in for the host app's absent class PushHandler: only the members that the project's files call.
package app.core;

public class PushHandler {
    public PushHandler(Object... args) { }
    public java.lang.Object player;
    public app.core.PushHandler.Tracker tracker;
    public static void validate(Object... args) { }
    public static class Tracker {
        public Object trackId(Object... args) { return null; }
    }
}
