// Stand-in for the host app's absent class BitrateInfos: only the members that the project's files call.
package app.core;

public class BitrateInfos {
    public static java.lang.Object of;
    public static Info of(Object p0) { return new Info(); }

    /** The bitrate fields read from a player state (none known here: null/false). */
    public static class Info {
        public <T> T bitrateLevel() { return null; }
        public <T> T targetBitrateLevel() { return null; }
        public boolean targetBitrateAvailable() { return false; }
        public <T> T strategy() { return null; }
        public <T> T hifiStatus() { return null; }
    }
}
