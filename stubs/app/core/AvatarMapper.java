// Stand-in for the host app's absent class AvatarMapper: only the members that the project's files call.
package app.core;

public class AvatarMapper {
    public AvatarMapper(Object... args) { }
}
