// Stand-in for the host app's absent class LikedState: only the members that the project's files call.
package app.core;

public class LikedState {
    public LikedState() {
    }
    public LikedState(boolean p0) {
    }
    public static boolean liked;
}
