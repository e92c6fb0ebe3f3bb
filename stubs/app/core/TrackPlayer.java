// Stand-in for the host app's absent class TrackPlayer: only the members that the project's files call.
package app.core;

public class TrackPlayer extends app.core.i9n {
    public void play(long a0, Object a1, String a2, String a3) { }
}
