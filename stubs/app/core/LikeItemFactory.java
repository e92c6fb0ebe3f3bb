// Stand-in for the host app's absent class LikeItemFactory: only the members that the project's files call.
package app.core;

public class LikeItemFactory {
    public LikeItemFactory(Object... args) { }
}
