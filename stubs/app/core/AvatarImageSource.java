// Stand-in for the host app's absent class AvatarImageSource: only the members that the project's files call.
package app.core;

public class AvatarImageSource {
    public AvatarImageSource(Object... args) { }
}
