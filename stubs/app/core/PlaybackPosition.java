// Stand-in for the host app's absent interface PlaybackPosition: only the members that the project's files call.
package app.core;

public interface PlaybackPosition {
    default int compareTo(Object a0) { return 0; }
    public static int offset = 0;
    public static long position = 0;
    public static int positionMs = 0;
    public static int state = 0;
    public static long timestamp = 0L;
}
