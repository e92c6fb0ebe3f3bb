// Stand-in for the host app's absent class SingletonPlaylistLoader2: only the members that the project's files call.
package app.core;

public class SingletonPlaylistLoader2 {
    public SingletonPlaylistLoader2(Object... args) { }
}
