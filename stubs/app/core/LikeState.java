// Stand-in for the host app's absent class LikeState: only the members that the project's files call.
package app.core;

public class LikeState {
    public LikeState(Object... args) { }
    public boolean liked;
}
