// Stand-in for the host app's absent class PlaybackDefaults5: only the members that the project's files call.
package app.core;

public class PlaybackDefaults5 {
    public static app.core.PlaybackDefaults5.DEFAULTType DEFAULT;
    public static class DEFAULTType {
        public Object timeout;
    }
}
