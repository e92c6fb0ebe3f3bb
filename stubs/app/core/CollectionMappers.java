// Stand-in for the host app's absent class CollectionMappers: only the members that the project's files call.
package app.core;

public class CollectionMappers {
    public static io.reactivex.rxjava3.functions.Function toResponse;
    public static io.reactivex.rxjava3.functions.Function PLAY_ARTIST;
    public static io.reactivex.rxjava3.functions.Function PLAY_TRACKS;
    public static io.reactivex.rxjava3.functions.Function UNPLAYED_EPISODES;
    public static Object toState;
    public static io.reactivex.rxjava3.functions.Function IS_SNOOZED;
}
