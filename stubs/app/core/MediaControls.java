// Stand-in for the host app's absent class MediaControls: only the members that the project's files call.
package app.core;

public class MediaControls {
    public MediaControls(Object... args) { }
    public app.core.MediaControls.StateMatcher stateMatcher;
    public static class StateMatcher {
        public boolean matches(Object... args) { return false; }
    }
}
