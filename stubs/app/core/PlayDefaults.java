// Stand-in for the host app's absent class PlayDefaults: only the members that the project's files call.
package app.core;

public class PlayDefaults {
    public PlayDefaults(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function EMPTY;
}
