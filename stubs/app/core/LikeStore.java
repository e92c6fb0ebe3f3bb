// Stand-in for the host app's absent class LikeStore: only the members that the project's files call.
package app.core;

public class LikeStore {
    public LikeStore(Object... args) { }
}
