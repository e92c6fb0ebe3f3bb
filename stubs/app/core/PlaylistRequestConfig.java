// Stand-in for the host app's absent class PlaylistRequestConfig: only the members that the project's files call.
package app.core;

public class PlaylistRequestConfig {
    public PlaylistRequestConfig(Object... args) { }
    public Policy policy;
    public static class Policy {
        public Object toBuilder() { return null; }
    }
}
