// Stand-in for the host app's absent class StaticFunctions: only the members that the project's files call.
package app.core;

public class StaticFunctions {
    public StaticFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TRACKS_TO_STATE;
}
