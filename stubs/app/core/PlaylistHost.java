// Stand-in for the host app's absent class PlaylistHost: only the members that the project's files call.
package app.core;

public class PlaylistHost {
    public Navigator navigator;
    public static class Navigator {
        public void navigate(String p0, int p1, Object p2, String[] p3) { }
    }
    public PlaylistHost(PageExecutor a0, ThemedPreviewHost a1) { }
    public PlaylistHost() { }
}
