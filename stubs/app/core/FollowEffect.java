// Stand-in for the host app's absent class FollowEffect: only the members that the project's files call.
package app.core;

public class FollowEffect {
    public FollowEffect(Object... args) { }
    public static app.core.LibraryEffect INSTANCE;
}
