// Stand-in for the host app's absent class SaveFunctions: only the members that the project's files call.
package app.core;

public class SaveFunctions {
    public SaveFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function FOLLOW_MAPPER;
    public static io.reactivex.rxjava3.functions.Function PLAYLIST_MAPPER;
}
