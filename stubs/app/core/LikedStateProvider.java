// Stand-in for the host app's absent class LikedStateProvider: only the members that the project's files call.
package app.core;

public class LikedStateProvider {
    public LikedStateProvider(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
