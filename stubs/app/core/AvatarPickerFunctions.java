// Stand-in for the host app's absent class AvatarPickerFunctions: only the members that the project's files call.
package app.core;

public class AvatarPickerFunctions {
    public AvatarPickerFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function fallbackColor;
    public static io.reactivex.rxjava3.functions.Function toAvatars;
    public static io.reactivex.rxjava3.functions.Function toColor;
    public static io.reactivex.rxjava3.functions.Function toErrorState;
    public static io.reactivex.rxjava3.functions.Function toLoadedState;
    public static io.reactivex.rxjava3.functions.Function toProfile;
}
