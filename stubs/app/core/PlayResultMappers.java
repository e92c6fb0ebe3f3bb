// Stand-in for the host app's absent class PlayResultMappers: only the members that the project's files call.
package app.core;

public class PlayResultMappers {
    public PlayResultMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ALL_RESULT;
    public static io.reactivex.rxjava3.functions.Function ROW_RESULT;
}
