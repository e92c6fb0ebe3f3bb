// Stand-in for the host app's absent class PlaylistMappers: only the members that the project's files call.
package app.core;

public class PlaylistMappers {
    public PlaylistMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function FETCH_RESULT;
    public static io.reactivex.rxjava3.functions.Function FIRST_RESULT;
    public static io.reactivex.rxjava3.functions.Function resultToCompletable = x -> io.reactivex.rxjava3.core.Completable.complete();
    public static io.reactivex.rxjava3.functions.Function listMembershipMapper;
}
