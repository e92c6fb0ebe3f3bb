// Stand-in for the host app's absent class AvatarButton: only the members that the project's files call.
package app.core;

public class AvatarButton {
    public AvatarButton(Object... args) { }
}
