// Stand-in for the host app's absent class AvatarLoader: only the members that the project's files call.
package app.core;

public class AvatarLoader {
    public AvatarLoader(Object... args) { }
}
