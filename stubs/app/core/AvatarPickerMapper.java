// Stand-in for the host app's absent class AvatarPickerMapper: only the members that the project's files call.
package app.core;

public class AvatarPickerMapper {
    public AvatarPickerMapper(Object... args) { }
}
