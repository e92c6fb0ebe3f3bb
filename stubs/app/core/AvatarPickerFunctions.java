// Stand-in for the host app's absent class AvatarPickerFunctions: only the members that the project's files call.
package app.core;

public class AvatarPickerFunctions {
    public AvatarPickerFunctions(Object... args) { }
    public static java.lang.Object fallbackColor;
    public static java.lang.Object toAvatars;
    public static java.lang.Object toColor;
    public static java.lang.Object toErrorState;
    public static java.lang.Object toLoadedState;
    public static java.lang.Object toProfile;
}
