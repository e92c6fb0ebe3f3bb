// Stand-in for the host app's absent class AvatarModel: only the members that the project's files call.
package app.core;

public class AvatarModel {
    public AvatarModel(Object... args) { }
}
