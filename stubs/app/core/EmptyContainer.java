// Stand-in for the host app's absent class EmptyContainer: only the members that the project's files call.
package app.core;

public class EmptyContainer {
    public static Object EMPTY;
    public static Object DEFAULT;
    public EmptyContainer(ImmutableSongSet a0) { }
}
