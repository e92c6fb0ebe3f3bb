// Stand-in for the host app's absent class AvatarProvider: only the members that the project's files call.
package app.core;

public class AvatarProvider {
    public AvatarProvider(Object... args) { }
}
