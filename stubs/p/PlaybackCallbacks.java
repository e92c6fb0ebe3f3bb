// Stand-in for the host app's absent class PlaybackCallbacks: only the members that the project's files call.
package p;

public class PlaybackCallbacks {
    public PlaybackCallbacks() {
    }
    public PlaybackCallbacks(Object p0, int p1) { }

}
